// Stand-in: Compose runtime's slot-table writer (androidx.compose.runtime.composer.gapbuffer.SlotWriter) under
// the scrambled name app.runtime.SlotReader: it holds the real writer; parent and number (the current group's
// end) are read as fields, so they are refreshed after each move.
package app.runtime;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

public class SlotReader {
    public final SlotWriter real;
    public int parent;
    public int number;

    public SlotReader(SlotWriter real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        parent = real.getParent();
        number = real.getCurrentGroupEnd();
    }

    /** skipToGroupEnd. */
    public final void advance() {
        real.skipToGroupEnd();
        refresh();
    }

    /** isNode(group). */
    public final boolean isGroup(int group) {
        return real.isNode(group);
    }

    /** endGroup. */
    public final void finishGroup() {
        real.endGroup();
        refresh();
    }
}
