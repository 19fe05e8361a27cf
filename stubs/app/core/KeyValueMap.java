// Stand-in: Guava's CompactHashMap under the name app.core.KeyValueMap (the map of app.core.ArrayListMultimap,
// iterated by app.core.MapIterator); the behaviour is app.core.CompactMap's.
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class KeyValueMap extends CompactMap {
    /** The companion object of the map class (no members called). */
    public static final Object Companion = new Object();

    public final Object[] keysArray() {
        return keys;
    }

    public final Object[] valuesArray() {
        return values;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(KeyValueMap.this, 1);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
