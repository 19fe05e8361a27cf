// Stand-in: Compose foundation's TextContextMenuComponent (the base of the context-menu items) under the name
// text.contextmenu.TextContextMenuBase: its key.
package text.contextmenu;

public abstract class TextContextMenuBase {
    public final Object key;

    protected TextContextMenuBase(Object key) {
        this.key = key;
    }
}
