// Stand-in: Kotlin stdlib ByteArray functions (sliceArray, indices, plus) under the scrambled name
// collections.ByteArrays.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public class ByteArrays {
    public static byte[] slice(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }

    public static IntRange indices(byte[] array) {
        return ArraysKt.getIndices(array);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
