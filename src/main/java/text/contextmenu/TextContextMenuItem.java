/*
 * Menu entry carrying a label, an int leading icon and a one-argument action, with its key kept by
 * the base class.
 */
package text.contextmenu;

import functions.Function1;

public final class TextContextMenuItem extends TextContextMenuBase {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    @Override
    public final String toString() {
        // The action is left out of the string form; only key, label and icon appear.
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
    }

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 function1) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = function1;
    }
}
