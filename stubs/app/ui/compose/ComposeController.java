// Stand-in: the permissions library's MutablePermissionState under the name app.ui.compose.ComposeController
// (b9.a_2 is it for one permission): state is the permission's status as a snapshot state, buildState() reads
// the status again (refreshPermissionStatus), launcher is the permission request's launcher that the
// permission effect hands in (SuspendBlock 2) and ComposeEffect 0 drops.
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.launcher.ActivityLauncher;

public abstract class ComposeController {
    public final MutableState<Object> state =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public ActivityLauncher launcher;

    public abstract ComposeState buildState();
}
