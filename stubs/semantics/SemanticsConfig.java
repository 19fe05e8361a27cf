// Stand-in: Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfig: the properties a
// node's semantics modifiers set, and whether it merges or clears its descendants' semantics.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsScope {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
    private final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /** getOrElseNullable(key) { null } on a configuration (null for anything else). */
    public static Object get(Object config, Object key) {
        return config instanceof SemanticsConfig ? ((SemanticsConfig) config).properties.get(key) : null;
    }
}
