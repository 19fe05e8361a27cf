// Stand-in: Material 3's TimePickerState under the scrambled name app.ui.screen.ca_2: a = is24Hour, c = the hour
// (0-23) and d = the minute, each a snapshot state read with g() and set with h(); it is the TimePickerState
// interface ba_2 (e = hour, f = minute).
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ca_2 implements ba_2 {
    /** An int snapshot state. */
    public static final class IntValue {
        private final MutableState<Object> state;

        IntValue(int value) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        public int g() {
            return (Integer) state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }

    public final boolean a;
    public final IntValue c;
    public final IntValue d;

    public ca_2(int hour, int minute, boolean is24Hour) {
        this.a = is24Hour;
        this.c = new IntValue(hour);
        this.d = new IntValue(minute);
    }

    @Override
    public int e() {
        return c.g();
    }

    @Override
    public int f() {
        return d.g();
    }
}
