// Stand-in: a selection context-menu item's click (TextContextMenuSession.() -> Unit) under the name
// app.selection.TextSelectionAction: runs the first action, then the second (when given), then closes the menu
// session (when it has a close()).
package app.selection;

public final class TextSelectionAction implements functions.Function1 {
    public final TextRange first;
    public final TextRange second;
    public final int kind;

    public TextSelectionAction(TextRange first, TextRange second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        first.a();
        if (second != null) {
            second.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
