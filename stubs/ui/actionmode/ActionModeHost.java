// Stand-in: the host of a floating text-selection action mode under the scrambled name ui.actionmode.ActionModeHost:
// the mode it shows.
package ui.actionmode;

import android.view.ActionMode;

public class ActionModeHost {
    public ActionMode actionMode;
}
