// Stand-in: a saveable state registry as the compiled code reads it: the object (a view) it belongs to
// and the saving of its values into a Bundle.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Object target;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public StateRegistry(Object target) {
        this.target = target;
    }

    public void performSave(Bundle out) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                out.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                out.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                out.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Long) {
                out.putLong(entry.getKey(), (Long) value);
            }
        }
    }
}
