// Stand-in: the permissions library's MutablePermissionState for the camera permission under the name
// b9.a_2 (app.ui.compose.ComposeController holds the state, the status and the launcher). The status is
// read from the context (granted) and the package manager (whether to show a rationale); refresh() reads it again,
// as buildState() does after a request answers. The request goes through the launcher that the permission
// effect hands in (SuspendBlock 2).
package b9;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 extends app.ui.compose.ComposeController implements c_2 {
    public static final String PERMISSION = "android.permission.CAMERA";
    public final Context context;
    public final Activity activity;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        state.setValue(buildState());
    }

    @Override
    public f_2 buildState() {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new d_2(activity.getPackageManager().shouldShowRequestPermissionRationale(PERMISSION));
    }

    public void refresh() {
        state.setValue(buildState());
    }

    @Override
    public f_2 w() {
        return (f_2) state.getValue();
    }

    @Override
    public void dismiss() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        ((g.ResultLauncher) launcher).launch(PERMISSION);
    }
}
