// Stand-in: Kotlin stdlib ByteArray helpers (plus, copyOfRange, indices, sliceArray) under the scrambled name
// pc.ByteArrays.
package pc;

import kotlin.collections.ArraysKt;

public class ByteArrays {
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] copyOfRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static kotlin.ranges.IntRange indices(byte[] array) {
        return ArraysKt.getIndices(array);
    }

    public static byte[] slice(byte[] array, kotlin.ranges.IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }
}
