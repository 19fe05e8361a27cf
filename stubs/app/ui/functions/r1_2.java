// Stand-in: Compose foundation's ScrollState under the scrambled name app.ui.functions.r1_2 (a = the scroll
// value as an int state, g() reading it). Headless nothing scrolls: the value stays 0. offset is the same state.
package app.ui.functions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class r1_2 {
    public final Value a = new Value();
    /** The same scroll value state under the name offset. */
    public final MutableIntState offset = a.state;

    /** The scroll value state (g = getIntValue). */
    public static final class Value {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int g() {
            return state.getIntValue();
        }
    }
}
