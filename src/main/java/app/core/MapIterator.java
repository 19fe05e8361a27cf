/*
 * Walks a KeyValueMap by array slot and yields keys, entries or values depending on kind. It fails
 * fast when the map's modCount no longer matches the count captured at creation. nextIndex is -1
 * once iteration is over, and lastIndex remembers the slot last returned, so that remove can
 * delete that key.
 */
package app.core;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    public final int kind;
    public int expectedModCount;
    public final KeyValueMap map;
    public int nextIndex;
    public final KeyValueMap owner;
    public int lastIndex = -1;

    public MapIterator(KeyValueMap map, int i) {
        this.kind = i;
        this.map = map;
        this.owner = map;
        this.expectedModCount = map.modCount;
        // An empty map starts exhausted, so hasNext is false at once.
        this.nextIndex = map.isEmpty() ? -1 : 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        KeyValueMap keyValueMap = this.owner;
        if (keyValueMap.modCount == this.expectedModCount) {
            if (hasNext()) {
                int i = this.nextIndex;
                this.lastIndex = i;
                KeyValueMap keyValueMap2 = this.map;
                Object result;
                // The kind selects keys, entries or values.
                switch (this.kind) {
                    // Kind 0 yields the key at slot i, kind 1 an IndexedMapEntry bound to slot i,
                    // and any other number the value at slot i.
                    case 0: {
                        Object companion = KeyValueMap.Companion;
                        result = keyValueMap2.keysArray()[i];
                        break;
                    }
                    case 1:
                        result = new IndexedMapEntry(keyValueMap2, i);
                        break;
                    default: {
                        Object companion = KeyValueMap.Companion;
                        result = keyValueMap2.valuesArray()[i];
                        break;
                    }
                }
                int i5 = this.nextIndex + 1;
                // The bound is the map's current size: with size 3, returning slot 2 makes
                // nextIndex 3, which becomes -1.
                this.nextIndex = i5 >= keyValueMap.size ? -1 : i5;
                return result;
            }
            logging.CryptoLogger.noSuchElement();
            return null;
        }
        errors.Failures.concurrentModification();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        KeyValueMap keyValueMap = this.owner;
        if (keyValueMap.modCount != this.expectedModCount) {
            errors.Failures.concurrentModification();
            return;
        }
        // remove needs a next() call before it, because lastIndex is -1 at first and after each
        // remove, so two removes in a row fail here.
        validation.Checks.checkState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // Later calls keep working only if the map's remove raises modCount by this same 32;
        // otherwise the next call reports a concurrent modification.
        this.expectedModCount += 32;
        int i = this.lastIndex;
        keyValueMap.remove(keyValueMap.keysArray()[i]);
        // Stepping back makes the following next() read the removed key's slot again; after the
        // last element, -1 becomes -2 and hasNext stays false.
        this.nextIndex--;
        this.lastIndex = -1;
    }
}
