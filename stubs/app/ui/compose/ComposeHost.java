// Stand-in: the permissions library's PermissionState under the name app.ui.compose.ComposeHost;
// dismiss() is its launchPermissionRequest() (DismissLambda calls it from the rationale and denied
// dialogs). b9.c_2 is the same state with its status.
package app.ui.compose;

public interface ComposeHost {
    void dismiss();
}
