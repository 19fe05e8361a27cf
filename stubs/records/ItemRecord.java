// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under the name records.ItemRecord (what the
// list-detail navigator's factory, TaskDispatcher kind 16, makes from the destination history, the directive
// and the adapt strategies): the navigator r2.b_2.
package records;

import java.util.List;

import bars.SlotWrapper;
import bars.TopBarSlot;

public final class ItemRecord extends r2.b_2 {
    @SuppressWarnings("unchecked")
    public ItemRecord(List items, TopBarSlot topBar, SlotWrapper wrapper) {
        super(items, (p2.y0_2) topBar, (p2.l1_2) wrapper);
    }
}
