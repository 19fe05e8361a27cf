// Stand-in: the Compose runtime's slot-table layout helpers (gapbuffer.SlotTableKt, private there) under the
// scrambled name runtime.GroupLayout.
package runtime;

public final class GroupLayout {
    private GroupLayout() {
    }

    /**
     * The index of a group's first slot in the slots array: its data anchor (field 4 of its 5 ints) past the
     * node, object-key and aux slots its info flags (bits 28 to 30 of field 1) mark.
     */
    public static int slotAnchor(int group, int[] groups) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
