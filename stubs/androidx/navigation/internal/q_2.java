// Stand-in: a reflection resolver context (type parameter resolution of a declaration) under a scrambled
// name: a is the index offset, b the outer resolver context, c the declaration, d the type parameters'
// positions; R8 gave the name to the lazy grid span provider too (g, k below).
package androidx.navigation.internal;

import java.util.LinkedHashMap;

public class q_2 {
    public int a;
    public Object b;
    public Object c;
    public LinkedHashMap d = new LinkedHashMap();

    /** As Compose foundation's lazy grid span provider (a = slots per line): g(line) = that line's first item
     * and spans, k(item) = the item's span. Headless each line holds one item spanning the whole line. */
    public r5.h g(Integer line) {
        return new r5.h(line, java.util.Collections.singletonList(new t1.b_2(a)));
    }

    public int k(int item) {
        return a;
    }
}
