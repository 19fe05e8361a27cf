// Stand-in: Compose foundation's text toolbar menu building (the copy / select-all items of a selection) under the
// holder name app.ui.selection.SelectionMenus (build): the headless text keeps no selection and shows no toolbar,
// so no menu is built.
package app.ui.selection;

public final class SelectionMenus {
    private SelectionMenus() {
    }

    public static void build(app.ui.menu.MenuBuilder menu, android.content.Context context, boolean editable,
                             app.ui.text.StyledText text, app.ui.text.SelectionRange range, Object toolbarState,
                             Object onItem) {
    }
}
