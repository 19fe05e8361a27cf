// Stand-in: Guava's AbstractMapEntry (equals, hashCode and toString over getKey/getValue) under the name
// app.core.BaseMapEntry; kind is the R8-merged class index.
package app.core;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {
    /**
     * kind is never stored or read here, unlike Guava's AbstractMapEntry, whose constructor takes
     * no argument at all.
     */
    public BaseMapEntry(int kind) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) obj;
        return com.google.common.base.Objects.equal(getKey(), that.getKey())
                && com.google.common.base.Objects.equal(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
