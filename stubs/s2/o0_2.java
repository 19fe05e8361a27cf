// Stand-in: Compose UI's touch exploration listener under the scrambled name s2.o0_2: A = whether it is on.
package s2;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Object> A = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        A.setValue(enabled);
    }
}
