// Stand-in: Compose UI's WindowInfo implementation: whether the window has focus, as a snapshot state (the
// headless window is focused).
package platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder implements ListSpec {
    public final MutableState<Boolean> windowFocused = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
