// Stand-in: Compose UI's accessibility state listener under the scrambled name s2.p0_2: C = whether
// accessibility is on, H = the touch exploration listener, L = the API 33 audio-description holder; b and c
// read the screen-reader-focusable and audio-description flags.
package s2;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class p0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Object> C = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public o0_2 H;
    public n0_2 L;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        C.setValue(enabled);
    }

    public static boolean b(AccessibilityManager manager) {
        return false;
    }

    public static boolean c(AccessibilityManager manager) {
        return false;
    }
}
