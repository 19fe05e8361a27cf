/*
 * Value wrapper around a map of attributes, with equality, hashing and printing all delegated to
 * the map. EMPTY is a shared instance over an unmodifiable empty map.
 */
package app.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeMap {

    public static final app.data.AttributeMap EMPTY;
    public final Map entries;
    static {
        HashMap map = new HashMap();
        EMPTY = new app.data.AttributeMap(Collections.unmodifiableMap(map));
    }

    /**
     * The given map is stored by reference, so later changes made through the caller's map show in
     * this instance and in its hashCode.
     */
    public AttributeMap(Map entries) {
        this.entries = entries;
    }

    @Override
public final boolean equals(java.lang.Object other) {
        if (!(other instanceof app.data.AttributeMap)) {
            return false;
        }
        final app.data.AttributeMap attributeMap = (app.data.AttributeMap) other;
        // Map equality compares contents, so wrappers around different Map classes with the same
        // entries are equal.
        return (entries.equals(attributeMap.entries)
);
    }

    @Override
public final int hashCode() {
        return entries.hashCode();
    }

    @Override
public final java.lang.String toString() {
        return entries.toString();
    }
}
