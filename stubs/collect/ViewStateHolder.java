// Stand-in: Compose animation-core's InfiniteTransition under the name collect.ViewStateHolder: its animations
// (items), whether it runs (active) and run(), the composable that would drive its frames; the headless layer
// runs no frames, so render composes nothing.
package collect;

import java.util.ArrayList;
import java.util.List;

public class ViewStateHolder {
    public final String label;
    public final List<Object> items = new ArrayList<>();
    public final compose.BridgeState active = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public ViewStateHolder(String label) {
        this.label = label;
    }

    public void render(int changed, u2.q_2 composer) {
    }
}
