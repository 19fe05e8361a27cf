// Stand-in: androidx.collection's MutableObjectIntMap (a scatter map: one control byte per slot in the
// metadata words, a byte below 0x80 marking a full slot) under the scrambled name collections.IntValueMap.
package collections;

import java.util.Arrays;

public final class IntValueMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public IntValueMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_WORD);
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 255L) < 128L;
    }

    private void control(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(255L << shift)) | (value << shift);
    }

    /**
     * Scans slots linearly and marks full ones with byte 0; androidx probes by hash and stores the
     * hash's low seven bits.
     */
    public void put(Object key, int value) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && kotlin.jvm.internal.Intrinsics.areEqual(keys[i], key)) {
                values[i] = value;
                return;
            }
            if (free < 0 && !full(i)) free = i;
        }
        if (free < 0) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                keys[i] = oldKeys[i];
                values[i] = oldValues[i];
                control(i, 0);
            }
            free = oldKeys.length;
        }
        keys[free] = key;
        values[free] = value;
        control(free, 0);
    }

    /**
     * Writes empty (0x80), not androidx's deleted marker 0xFE.
     */
    public void removeValueAt(int index) {
        keys[index] = null;
        control(index, 0x80);
    }
}
