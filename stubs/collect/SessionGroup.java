// Stand-in: Compose animation-core's Transition under the name collect.SessionGroup, as the decompiled transition
// effects read it: its animations (entries), child transitions (children) and play time (valueState). The
// headless layer does not run transitions; the fields are kept for those effects.
package collect;

import java.util.ArrayList;
import java.util.List;

public class SessionGroup {
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
    public final compose.BridgeState valueState = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
