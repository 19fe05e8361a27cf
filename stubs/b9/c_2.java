// Stand-in: the permissions library's PermissionState under the name b9.c_2; w() is its status.
// Its request is app.ui.compose.ComposeHost.dismiss().
package b9;

import app.ui.compose.ComposeHost;

public interface c_2 extends ComposeHost {
    f_2 w();
}
