// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) under the scrambled name app.bytes.ByteArrays.
package app.bytes;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
