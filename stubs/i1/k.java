// Stand-in: Compose animation-core's AnimationState under a scrambled name: the animated value (getValue)
// as snapshot state.
package i1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k {
    public final MutableState<Object> value;

    public k(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object getValue() {
        return value.getValue();
    }
}
