// Stand-in: the Compose runtime's SlotReader (gapbuffer) under the scrambled name runtime.GroupReader: a real
// reader of a slot table, with the table's arrays the stack-trace search reads.
package runtime;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;

public final class GroupReader {
    private final SlotReader reader;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    GroupReader(SlotTable table) {
        this.reader = table.openReader();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return reader.isNode(group);
    }

    public Object node(int group) {
        return reader.node(group);
    }

    /** The index-th slot of a group. */
    public Object slot(int group, int index) {
        return reader.groupGet(group, index);
    }

    public void close() {
        reader.close();
    }

    /** The real reader. */
    public SlotReader real() {
        return reader;
    }
}
