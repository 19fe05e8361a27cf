// Stand-in: Kotlin stdlib ByteArray helpers under the scrambled name collections.ByteArrays (indices,
// slice is sliceArray) and sequenceOf (of); concat is pc.ByteArrays'.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public class ByteArrays extends pc.ByteArrays {
    public static IntRange indices(byte[] array) {
        return ArraysKt.getIndices(array);
    }

    public static byte[] slice(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }

    /** sequenceOf(vararg elements). */
    public static kotlin.sequences.Sequence<Object> of(Object[] elements) {
        return ArraysKt.asSequence(elements);
    }
}
