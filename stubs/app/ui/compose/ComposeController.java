// Stand-in: the holder behind a launcher remembered in composition (app.ui.compose): it keeps the
// current launcher and a state rebuilt on request.
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.launcher.ActivityLauncher;

public class ComposeController {
    public final MutableState<Object> state =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public ActivityLauncher launcher;

    public ComposeState buildState() {
        return new ComposeState(launcher);
    }
}
