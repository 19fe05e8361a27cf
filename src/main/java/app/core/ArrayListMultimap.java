/*
 * Keeps a multimap whose values for each key sit in an ArrayList stored in a KeyValueMap, while
 * size counts every value across all keys. putValue creates a list on a key's first value and
 * appends to it afterwards. clear empties each list and then the map, and resets the count.
 */
package app.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListMultimap extends AbstractMultimap implements Serializable {
    public final transient KeyValueMap entries;
    public transient int size;

    public ArrayListMultimap() {
        super(0);
        KeyValueMap map = new KeyValueMap();
        // A freshly built map is expected to be empty; any other state fails construction through
        // failArgument.
        if (!map.isEmpty()) {
            preconditions.Assertions.failArgument();
            throw null;
        }
        this.entries = map;
    }

    public final void clear() {
        KeyValueMap map = this.entries;
        // Emptying each list before dropping it also clears lists that callers still hold
        // references to.
        for (Collection it : (Collection<Collection>) map.values()) {
            it.clear();
        }
        map.clear();
        this.size = 0;
    }

    public final boolean putValue(Object obj, Object obj2) {
        KeyValueMap map = this.entries;
        Collection collection = (Collection) map.get(obj);
        if (collection == null) {
            // The new list starts with capacity 3 and is put into the map only after its first
            // value is added, so the map never holds an empty list created here.
            ArrayList arrayList = new ArrayList(3);
            if (arrayList.add(obj2)) {
                this.size++;
                map.put(obj, arrayList);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        }
        // Lists created above are ArrayLists, whose add always returns true, so duplicate values
        // are stored and counted.
        if (!collection.add(obj2)) {
            return false;
        }
        this.size++;
        return true;
    }
}
