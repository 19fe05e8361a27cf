// Stand-in: kotlin.jvm.internal.Intrinsics (equality and the lateinit failure) under a scrambled name; hands on to it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrays {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
