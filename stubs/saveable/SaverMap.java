// Stand-in: Compose runtime-saveable's SaveableStateHolder state under the name saveable.SaverMap: map holds the
// saved states by key, table the registries of the keys still shown (a ScatterMap of SavedValue).
package saveable;

import java.util.Map;

public final class SaverMap {
    public final Map map;
    public final collection.ScatterMap table;

    public SaverMap(Map map, collection.ScatterMap table) {
        this.map = map;
        this.table = table;
    }
}
