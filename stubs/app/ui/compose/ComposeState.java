// Stand-in: the state a ComposeController rebuilds: the launcher it holds at that moment
// (app.ui.compose).
package app.ui.compose;

import app.launcher.ActivityLauncher;

public final class ComposeState {
    public final ActivityLauncher launcher;

    public ComposeState(ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
