// Stand-in: Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (key -> value collection entries; remove drops
// the key's values from the multimap's count) under the name app.core.EntryIterator.
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public final ActionModeCallbackAdapter asMap;
    public final Iterator<Map.Entry<Object, Collection<Object>>> delegate;
    public Collection<Object> collection;

    public EntryIterator(ActionModeCallbackAdapter asMap) {
        this.asMap = asMap;
        this.delegate = asMap.submap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Collection<Object>> entry = delegate.next();
        collection = entry.getValue();
        // Gives the raw backing collection, unlike Guava, which wraps it in a view keeping the
        // multimap's size in step.
        return new ImmutableMapEntry(entry.getKey(), collection);
    }

    @Override
    public void remove() {
        com.google.common.base.Preconditions.checkState(collection != null, "no calls to next() since the last call to remove()");
        delegate.remove();
        asMap.multimap.size -= collection.size();
        collection.clear();
        collection = null;
    }
}
