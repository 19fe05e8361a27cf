// Stand-in: the Compose runtime's SlotTable (gapbuffer) under the scrambled name runtime.GroupTable: a view
// of a composer's slot table (its composition data) for the stack-trace search of app.async.DispatchTask kind
// 15. groupCount is read again each time a reader is opened.
package runtime;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

public final class GroupTable {
    private final androidx.compose.runtime.Composer composer;
    public int groupCount;

    public GroupTable(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    private SlotTable table() {
        return (SlotTable) composer.getCompositionData();
    }

    public GroupReader openReader() {
        SlotTable table = table();
        groupCount = table.getGroupsSize();
        return new GroupReader(table);
    }
}
