// Stand-in: Guava's RegularImmutableMap under the scrambled name app.terms.ConstantMap: create(n, keysAndValues,
// builder) makes an ImmutableMap of the n key/value pairs; each member hands on to it.
package app.terms;

import com.google.common.collect.ImmutableMap;

public final class ConstantMap {
    public final ImmutableMap<Object, Object> map;

    private ConstantMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static ConstantMap create(int size, Object[] keysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> b = ImmutableMap.builder();
        for (int i = 0; i < size; i++) {
            b.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new ConstantMap(b.buildOrThrow());
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
