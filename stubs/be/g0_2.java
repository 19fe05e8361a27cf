// Stand-in: kotlin-reflect's table of Java classes mapped to Kotlin built-ins (i, keyed by the Java
// class's qualified name); the table is kotlin-reflect's data and is empty here.
package be;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 {
    public static final Map<Object, Object> i = new LinkedHashMap<>();

    private g0_2() {
    }
}
