// Stand-in: the reflective Throwable.addSuppressed handle (for platforms before API 19) under the scrambled
// name compat.ThrowableMethods; null where the method can't be had.
package compat;

import java.lang.reflect.Method;

public final class ThrowableMethods {
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
