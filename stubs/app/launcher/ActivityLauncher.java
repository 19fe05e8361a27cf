// Stand-in: the launcher that the Compose activity-result helper (app.ui.compose.ComposeController)
// keeps while it is registered (app.launcher).
package app.launcher;

public class ActivityLauncher {
}
