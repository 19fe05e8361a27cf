package chatui;

import androidx.compose.runtime.MutableState;

/**
 * The media viewer's taps, merged into one class (kinds 12 image, 13 video): each shows or hides the
 * viewer's controls.
 */
public final class StateToggles implements functions.Action {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateToggles(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
