// Stand-in: Compose runtime's ScopeMap.remove(key, scope) and removeScope-by-key under the scrambled name
// support.MultiMaps.
package support;

import collections.ScopeMultiMap;
import java.util.LinkedHashSet;

public final class MultiMaps {
    private MultiMaps() {
    }

    /** Removes scope from key's set, and the key when its set is left empty. */
    public static boolean removeEntry(ScopeMultiMap map, Object key, Object scope) {
        LinkedHashSet<Object> scopes = map.map.get(key);
        if (scopes == null || !scopes.remove(scope)) return false;
        if (scopes.isEmpty()) map.map.remove(key);
        return true;
    }

    public static void removeKey(ScopeMultiMap map, Object key) {
        map.map.remove(key);
    }
}
