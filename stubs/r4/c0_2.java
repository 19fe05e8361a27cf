// Stand-in: Compose UI text's Savers under the scrambled name r4.c0_2: a(value, saver, scope) = save(value,
// saver, scope); b = the span-style ranges saver. Lists of plain values are saveable as they are.
package r4;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    /** The span-style ranges saver: keeps the list as it is. */
    public static final Function2<Object, Object, Object> b = (scope, value) -> value;

    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object value, Object saver, Object scope) {
        if (value == null) {
            return null;
        }
        return ((Function2<Object, Object, Object>) saver).invoke(scope, value);
    }
}
