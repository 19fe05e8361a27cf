// Stand-in: Material 3's SnackbarData under the name app.ui.scaffold.SnackbarEntry: the message shown.
package app.ui.scaffold;

public class SnackbarEntry {
    public final String message;

    public SnackbarEntry(String message) {
        this.message = message;
    }
}
