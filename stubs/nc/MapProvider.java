// Stand-in: Dagger's LazyClassKeyMap (a map keyed by class whose entries are stored under the class names)
// under the scrambled name nc.MapProvider, as the generated components build their view model maps:
// new MapProvider(names) is LazyClassKeyMap.of(names). Hands on to the real map; nc.b_2 is another name.
package nc;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapProvider extends AbstractMap {
    public final Map real;

    @SuppressWarnings("unchecked")
    public MapProvider(Map byClassName) {
        this.real = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
