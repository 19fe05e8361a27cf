// Stand-in: Material 3's SheetState under the scrambled name app.ui.screen.x7_2, the root of its names
// (app.ui.screen.SheetStateHolder extends it): whether the half-expanded stop is skipped, and the anchored
// state (d / anchoredState) whose current value (g / currentValue) is a real snapshot state holding a
// SheetPosition. The headless sheet shows expanded while it is composed.
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class x7_2 {
    /** The anchored-draggable state: its current value. */
    public static final class Anchored {
        public final MutableState<Object> g;
        public final MutableState<Object> currentValue;
        /** j = the offset (g() reads it; NaN until the sheet is laid out, as headless). */
        public final Offset j = new Offset();

        Anchored(SheetPosition initial) {
            g = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            currentValue = g;
        }
    }

    /** The anchored state's offset. */
    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored d;
    public final Anchored anchoredState;

    public x7_2(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Anchored(initialValue);
        this.anchoredState = d;
    }
}
