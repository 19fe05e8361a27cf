// Stand-in: a dialog's content holder under the name app.ui.dialog.DialogContent: its composable content (a
// composable lambda taking the dialog's scope).
package app.ui.dialog;

public class DialogContent {
    public final Object content;

    public DialogContent(Object content) {
        this.content = content;
    }
}
