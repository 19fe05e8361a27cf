// Stand-in: one entry of Compose's snapshot state observer: the set of changed objects and the callback
// they are handed to.
package observing;

import functions.Function1;
import hashing.SlotSet;

public class ObserverEntry {
    public final SlotSet changes;
    public final Function1 callback;

    public ObserverEntry(SlotSet changes, Function1 callback) {
        this.changes = changes;
        this.callback = callback;
    }
}
