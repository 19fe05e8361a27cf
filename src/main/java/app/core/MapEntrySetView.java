/*
 * A live entry-set view over a multimap's key-to-collection map. Lookups and size go through the
 * backing adapter's submap. Removals go through the multimap, so its running total of values stays
 * in step. Bulk removal and retention first try a general path and fall back to element-by-element
 * work when that path throws UnsupportedOperationException.
 */
package app.core;

import app.state.HashUtils;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapEntrySetView
        extends CryptoConstants {

    public final ActionModeCallbackAdapter backingMap;

    public MapEntrySetView(ActionModeCallbackAdapter backingMap) {

        super();

        this.backingMap =
                backingMap;
    }

    @Override
    public final void clear() {

        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {

        ActionModeCallbackAdapter backing =
                this.backingMap;

        Map<Object, Collection<Object>> map =
                backing.submap;

        Set<Map.Entry<Object, Collection<Object>>> entries =
                map.entrySet();

        // An argument the entry set rejects with ClassCastException or NullPointerException counts
        // as absent, and the exception does not propagate.
        try {

            Object obj2 =
                    obj;

            boolean flag =
                    entries.contains(obj2);

            return flag;
        }
        catch (ClassCastException e) {
        }
        catch (NullPointerException e) {
        }

        return false;
    }

    @Override
    public final boolean isEmpty() {

        boolean flag =
                this.backingMap.isEmpty();

        return flag;
    }

    @Override
    public final java.util.Iterator iterator() {

        EntryIterator iterator =
                new EntryIterator(this.backingMap);

        return iterator;
    }

    @Override
    public final boolean remove(Object obj) {

        // Objects not in the view, including anything that is not a Map.Entry, return false here,
        // before the cast below.
        if (!contains(obj)) {
            return false;
        }

        ArrayListMultimap backing =
                this.backingMap.multimap;

        Map.Entry entry =
                (Map.Entry) obj;

        Objects.requireNonNull(entry);

        Object key =
                entry.getKey();

        BackingMap entries =
                backing.entries;

        Collection<Object> v =
                null;

        try {

            Object obj3 =
                    key;

            // Removing the key yields its whole value collection. If that removal throws one of
            // the caught exceptions, v stays null and no count is adjusted.
            v =
                    (Collection<Object>) entries.remove(obj3);
        }
        catch (ClassCastException e) {
        }
        catch (NullPointerException e) {
        }

        Collection collection =
                v;

        if (collection != null) {

            // The size is read before clear, because after clear it would be 0. For example, a key
            // with 3 values lowers the multimap total by 3.
            int i =
                    collection.size();

            collection.clear();

            backing.size -= i;
        }

        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {

        Collection<?> coll;

        try {

            // A null collection fails with NullPointerException, which is not caught here.
            if (collection == null) {
                throw null;
            }

            coll =
                    (Collection<?>) collection;

            boolean flag =
                    app.terms.SetHelpers.removeAll(this, coll);

            return flag;
        }
        catch (UnsupportedOperationException e) {
        }

        boolean changed = false;

        Iterator iterator =
                collection
                .iterator();

        Object entry = null;

        while (iterator.hasNext()) {

            entry =
                    iterator.next();

            // The non-short-circuit | makes remove run for every element, even after an earlier
            // one has succeeded.
            changed =
                    changed |
                    remove(entry);
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {

        Collection<?> coll;

        try {

            if (collection == null) {
                throw null;
            }

            coll =
                    (Collection<?>) collection;

            boolean flag =
                    super.retainAll(coll);

            return flag;
        }
        catch (UnsupportedOperationException e) {
        }

        int size =
                collection
                .size();

        int capacity =
                0;

        // Sizes the key set for the expected entry count. Below 3, capacity is size + 1. Below
        // 2^30, it is ceil(size / 0.75), so 6 gives 8 and 7 gives 10. Above that, it is
        // Integer.MAX_VALUE.
        if (size < 3) {

            // A negative size is reported, and the method returns false without changing anything.
            if (size < 0) {

                String message =
                        HashUtils.describe(
                                size,
                                "expectedSize cannot be negative but was: "
                        );

                app.assertions.Assertions.reportInvalid(message);

                return false;
            }

            capacity = size + 1;
        }
        else if (size < 1073741824) {
            capacity = (int) Math.ceil((double) size / 0.75);
        }
        else {
            capacity = Integer.MAX_VALUE;
        }

        HashSet keys = new HashSet(capacity);

        Iterator iterator =
                collection
                .iterator();

        Object entry = null;

        while (iterator.hasNext()) {

            entry =
                    iterator.next();

            // Only entries present in the view add their keys. An entry with a matching key but a
            // different collection adds nothing, so that key is not kept.
            if (contains(entry)) {

                if (entry instanceof Map.Entry) {

                    Object key =
                            ((Map.Entry<?, ?>) entry).getKey();

                    keys.add(key);
                }
            }
        }

        ArrayListMultimap multimap =
                this.backingMap.multimap;

        CryptoConstants keySet =
                (CryptoConstants)
                multimap.keySet();

        // Retaining on the multimap's key set drops every key whose entry was not found in the
        // collection.
        boolean retained =
                keySet.retainAll(keys);

        return retained;
    }

    @Override
    public final int size() {

        ActionModeCallbackAdapter backing =
                this.backingMap;

        Map<Object, Collection<Object>> map =
                backing.submap;

        // Counts distinct keys, not the total number of values.
        int result =
                map.size();

        return result;
    }
}
