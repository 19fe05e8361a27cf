// Stand-in: Compose runtime's ScopeMap (each key to the set of scopes observing it) under the scrambled
// name collections.ScopeMultiMap.
package collections;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class ScopeMultiMap {
    public final HashMap<Object, LinkedHashSet<Object>> map = new HashMap<>();

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
