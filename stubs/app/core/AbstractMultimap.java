// Stand-in: Guava's AbstractMultimap (the base of app.core.ArrayListMultimap, its only subclass) under the name
// app.core.AbstractMultimap: keySet() is the key set of the multimap's map view; removing a key drops its values.
// kind is the R8-merged class index.
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
    public AbstractMultimap(int kind) {
    }

    public Set keySet() {
        ArrayListMultimap multimap = (ArrayListMultimap) this;
        final ActionModeCallbackAdapter asMap = new ActionModeCallbackAdapter(multimap, multimap.entries);
        return new CryptoConstants() {
            @Override
            public Iterator iterator() {
                final EntryIterator entries = new EntryIterator(asMap);
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        return ((Map.Entry) entries.next()).getKey();
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                    }
                };
            }

            @Override
            public int size() {
                return asMap.submap.size();
            }
        };
    }
}
