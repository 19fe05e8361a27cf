/*
 * Holder for the ordered components of a text context menu; toString lists them one per line,
 * tab-indented.
 */
package text.contextmenu;

import java.util.List;

import collections.EmptyLists;
import strings.Joiner;

public final class TextContextMenuData {
    /**
     * Shared instance with no components.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.EMPTY);
    public final List<? extends TextContextMenuBase> components;

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + Joiner.join(this.components, "\n\t", null, 56) + ')';
    }

    public TextContextMenuData(List<? extends TextContextMenuBase> arg) {
        this.components = arg;
    }
}
