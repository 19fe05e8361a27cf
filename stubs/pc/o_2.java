// Stand-in: Kotlin stdlib array functions under the scrambled name pc.o_2 (C is plus, F sliceArray, l
// the copyOfRange bounds check).
package pc;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class o_2 {
    private o_2() {
    }

    public static byte[] C(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] F(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }

    /** sliceArray for a range built under its scrambled name id.d_2. */
    public static byte[] F(byte[] array, id.d_2 indices) {
        return ArraysKt.sliceArray(array, new IntRange(indices.A, indices.B));
    }

    public static void l(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
