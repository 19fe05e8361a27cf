// Stand-in: the stack of pending bring-into-view requests of a scrolling node.
package scrolling;

import vectors.ItemVector;

public final class EntryStack {
    public final ItemVector items = new ItemVector(new Object[16]);
}
