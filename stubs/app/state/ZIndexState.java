// Stand-in: Compose UI's z-index modifier node (its z-index float state), under a scrambled name.
package app.state;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ZIndexState {
    public final MutableFloatState zIndexState;

    public ZIndexState(float zIndex) {
        this.zIndexState = PrimitiveSnapshotStateKt.mutableFloatStateOf(zIndex);
    }
}
