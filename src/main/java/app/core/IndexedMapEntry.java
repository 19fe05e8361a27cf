/*
 * A map entry view over one key of a CompactMap that remembers the slot where the key sat when the
 * entry was made. Reads and writes go to the map's delegate when it has one. Otherwise
 * refreshIndex revalidates the cached slot before the value array is touched.
 */
package app.core;

import java.util.Map;

public final class IndexedMapEntry extends BaseMapEntry {
    public final CompactMap map;
    public final Object key;
    public int index;

    public IndexedMapEntry(CompactMap map, int index) {
        super(0);
        this.map = map;
        Object marker = CompactMap.MARKER;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    public final void refreshIndex() {
        // Any of three conditions triggers a fresh indexOf: an index of -1, an index past size, or
        // a slot that now holds a different key. For example, if slot 2 no longer holds the key,
        // indexOf finds its current slot or returns -1.
        if (this.index == -1 || this.index >= this.map.size() || !common.Equality.equal(this.key, this.map.keyArray()[this.index])) {
            Object marker = CompactMap.MARKER;
            this.index = this.map.indexOf(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        if (this.index == -1) {
            return null;
        }
        return this.map.valueArray()[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, value);
        }
        refreshIndex();
        // If the key has left the map since the entry was made, it is put back, and null is
        // returned because there was no previous value.
        if (this.index == -1) {
            this.map.put(this.key, value);
            return null;
        }
        Object previous = this.map.valueArray()[this.index];
        this.map.valueArray()[this.index] = value;
        return previous;
    }
}
