// Stand-in: a screen's launch-waiting view model under the name app.ui.screen.ScreenViewModel, as its decompiled
// wait task reads it: the launch state (isWaiting, a snapshot state) and the continuation the task leaves to be
// resumed (launchContinuation).
package app.ui.screen;

public class ScreenViewModel {
    /** The launch state: whether a launch is waiting. */
    public static final class LaunchState {
        public final androidx.compose.runtime.MutableState<Object> isWaiting = androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final LaunchState launchState = new LaunchState();
    public Object launchContinuation;
}
