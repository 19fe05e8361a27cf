// Stand-in: a record of a list of items with the top bar slot and the slot wrapper they go with.
package records;

import java.util.List;

import bars.SlotWrapper;
import bars.TopBarSlot;

public final class ItemRecord {
    public final List items;
    public final TopBarSlot topBar;
    public final SlotWrapper wrapper;

    public ItemRecord(List items, TopBarSlot topBar, SlotWrapper wrapper) {
        this.items = items;
        this.topBar = topBar;
        this.wrapper = wrapper;
    }
}
