// Stand-in: a reflection resolver context (type parameter resolution of a declaration) under a scrambled
// name: a is the index offset, b the outer resolver context, c the declaration, d the type parameters'
// positions.
package androidx.navigation.internal;

import java.util.LinkedHashMap;

public class q_2 {
    public int a;
    public Object b;
    public Object c;
    public LinkedHashMap d = new LinkedHashMap();
}
