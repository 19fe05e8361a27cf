// Stand-in: Guava's CompactHashMap (keys and values in parallel arrays in insertion order; a removal moves the
// last entry into the freed slot; each structural change adds 32 to modCount) under the name app.core.CompactMap
// (app.core.KeyValueMap extends it). It never switches to a delegate map.
package app.core;

import java.util.Arrays;

public abstract class CompactMap extends BackingMap {
    /** The marker of an absent entry. */
    public static final Object MARKER = new Object();
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;
    public int modCount;

    public final Object[] keyArray() {
        return keys;
    }

    public final Object[] valueArray() {
        return values;
    }

    /** The delegate map once the arrays are given up: never here. */
    public final java.util.Map delegateOrNull() {
        return null;
    }

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (com.google.common.base.Objects.equal(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        int last = size - 1;
        keys[i] = keys[last];
        values[i] = values[last];
        keys[last] = null;
        values[last] = null;
        size = last;
        modCount += 32;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
        modCount += 32;
    }
}
