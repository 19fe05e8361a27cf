// Stand-in: Compose runtime-saveable's SaveableStateRegistry entry under the name saveable.SavedValue: getMap
// gives the values it saved (key to list of values).
package saveable;

import java.util.Map;

public interface SavedValue {
    Map getMap();
}
