// Stand-in: Guava's AbstractMapBasedMultimap.AsMap (a multimap seen as key -> value collection over its
// backing submap) under the scrambled name app.core.ActionModeCallbackAdapter; its entry set is
// app.core.MapEntrySetView.
package app.core;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ActionModeCallbackAdapter extends AbstractMap {
    public final ArrayListMultimap multimap;
    public final Map<Object, Collection<Object>> submap;

    public ActionModeCallbackAdapter(ArrayListMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this);
    }

    @Override
    public void clear() {
        if (submap == multimap.entries) {
            multimap.clear();
        } else {
            EntryIterator it = new EntryIterator(this);
            while (it.hasNext()) {
                it.next();
                it.remove();
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return submap.isEmpty();
    }
}
