// Stand-in: a Guava multimap under the scrambled name app.core.ValueMultimap; putValue hands on to
// ArrayListMultimap.put.
package app.core;

import com.google.common.collect.ArrayListMultimap;

public final class ValueMultimap {
    public final ArrayListMultimap<Object, Object> map = ArrayListMultimap.create();

    public boolean putValue(Object key, Object value) {
        return map.put(key, value);
    }
}
