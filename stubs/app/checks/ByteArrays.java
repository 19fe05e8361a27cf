// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name app.checks.ByteArrays.areEqual.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
