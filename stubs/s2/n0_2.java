// Stand-in: Compose UI's API 33 accessibility flags holder under the scrambled name s2.n0_2: a = screen
// reader focusable, b = audio description requested.
package s2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n0_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
