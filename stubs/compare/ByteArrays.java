// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) under the scrambled name compare.ByteArrays.
package compare;

import kotlin.jvm.internal.Intrinsics;

public class ByteArrays {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
