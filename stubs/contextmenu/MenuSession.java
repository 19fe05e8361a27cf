// Stand-in: the text toolbar's action-mode session under the name contextmenu.MenuSession: close()
// finishes the platform ActionMode.
package contextmenu;

import android.view.ActionMode;

public class MenuSession {
    public final ActionMode actionMode;

    public MenuSession(ActionMode actionMode) {
        this.actionMode = actionMode;
    }

    public void close() {
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
