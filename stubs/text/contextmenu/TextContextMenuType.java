// Stand-in: Compose foundation's TextContextMenuKeys (the keys of the standard context-menu items) under the name
// text.contextmenu.TextContextMenuType.
package text.contextmenu;

public enum TextContextMenuType {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
