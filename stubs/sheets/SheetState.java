// Stand-in: Compose material's SheetState as the compiled code reads it: its anchored draggable state,
// whose confirmValueChange says whether the sheet accepts a new value.
package sheets;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public final Anchored anchoredState;

    public SheetState(Function1 confirmValueChange) {
        this.anchoredState = new Anchored(confirmValueChange);
    }

    /** Compose foundation's AnchoredDraggableState as a sheet reaches it. */
    public static final class Anchored {
        public final Function1 confirmValueChange;

        public Anchored(Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
