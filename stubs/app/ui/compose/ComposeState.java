// Stand-in: the permissions library's PermissionStatus under the name app.ui.compose.ComposeState, as
// ComposeController.buildState() reads it; b9.f_2 is the same status.
package app.ui.compose;

public interface ComposeState {
}
