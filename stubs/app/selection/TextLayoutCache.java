// Stand-in: Compose foundation's SelectionRegistrarImpl under the name app.selection.TextLayoutCache: the
// registered selectables (sortedEntries, by position) and the selections by selectable id.
package app.selection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextLayoutCache {
    public final List<TextSelectionEntry> entries = new ArrayList<>();
    private final Map<Long, Object> selections = new LinkedHashMap<>();

    public final ArrayList<TextSelectionEntry> sortedEntries(Object containerCoordinates) {
        return new ArrayList<>(entries);
    }

    public final Map<Long, Object> selections() {
        return selections;
    }
}
