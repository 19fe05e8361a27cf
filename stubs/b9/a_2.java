// Stand-in: the permissions library's MutablePermissionState for the camera permission under the
// name b9.a_2. The status is a snapshot state read from the context (granted) and the activity
// (whether to show a rationale); refresh() reads it again after a request answers. The request goes
// through the launcher that the permission effect hands in (launcher, g.ResultLauncher).
package b9;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 implements c_2 {
    public static final String PERMISSION = "android.permission.CAMERA";

    public final Context context;
    public final Activity activity;
    public final MutableState<f_2> status;
    public g.ResultLauncher launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private f_2 read() {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new d_2(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    public void refresh() {
        status.setValue(read());
    }

    @Override
    public f_2 w() {
        return status.getValue();
    }

    @Override
    public void dismiss() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(PERMISSION);
    }
}
