// Stand-in: androidx.collection's MutableObjectFloatMap under the name collection.KeyedMap, as the decompiled code
// reads its open-addressing table directly: control bytes (metadata, 8 a word, 0x80 = empty, 0xFE = deleted), keys,
// values, size and capacity (a power of two minus one). A plain value holder; the code prunes it in place.
package collection;

import java.util.Arrays;

public class KeyedMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public KeyedMap() {
        this.capacity = 7;
        this.keys = new Object[capacity];
        this.values = new float[capacity];
        this.metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
