// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) and throwUninitializedPropertyAccessException under the scrambled name runtime.ByteArrays.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class ByteArrays {
    protected ByteArrays() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
