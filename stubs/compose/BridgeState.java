// Part of the Compose composer stand-in: the one class behind every name the files give the Compose runtime's
// State / MutableState (u2.v0_2, u2.p2_2, u2.State, u2.MutableState, runtime.MutableState,
// state.MutableValue, app.runtime.BooleanState, ... : the interfaces it implements). It wraps a real
// androidx.compose.runtime State, so every read goes through the snapshot system and is tracked by the
// composition that reads it; of(realState) gives the one wrapper of a real state, so a remembered or compared
// wrapper stays the same object. Stand-ins that make real states (animations, saveable states...) hand them
// out through of().
package compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public class BridgeState implements androidx.compose.runtime.MutableState<Object>, u2.p2_2, u2.State, runtime.SnapshotState,
        runtime.State, u2.f1_2, u2.m1_2, state.StateHolder, u2.v0_2, u2.MutableState, u2.ValueState,
        runtime.MutableState, runtime.BooleanState, runtime.MutableValue, runtime.MutableValueHolder,
        runtime.ValueState, runtime.StateHolder, runtime.StateTarget, runtime.SnapshotValue,
        state.BooleanState, state.MutableValue, state.ValueState, app.runtime.BooleanState,
        app.runtime.MutableState, app.ui.runtime.MutableState, app.ui.runtime.ValueState,
        app.state.BooleanState, app.state.MutableState, app.compose.MutableState, app.bitstream.SnapshotState {
    private static final Map<State<?>, WeakReference<BridgeState>> WRAPPERS = new WeakHashMap<>();

    /** The real snapshot state this stands for. */
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected BridgeState(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The wrapper of a real state (one per state object); a wrapper is returned as it is. */
    public static BridgeState of(Object state) {
        if (state == null || state instanceof BridgeState) {
            return (BridgeState) state;
        }
        State<?> real = (State<?>) state;
        synchronized (WRAPPERS) {
            WeakReference<BridgeState> ref = WRAPPERS.get(real);
            BridgeState wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new BridgeState(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static BridgeState mutableStateOf(Object value) {
        return new BridgeState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    /** The snapshot mutation policy of the real state (a state made by mutableStateOf). */
    @SuppressWarnings("unchecked")
    public Object getPolicy() {
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy();
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + real + ")";
    }
}
