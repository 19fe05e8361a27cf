// Stand-in: androidx.activity's ActivityResultLauncher under the name app.launcher.ActivityLauncher, as the
// permission state (app.ui.compose.ComposeController) keeps it; g.ResultLauncher holds its members.
package app.launcher;

public class ActivityLauncher {
}
