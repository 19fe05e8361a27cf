package chatui;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks of the media composables, merged into one class. Kind 4 is the video
 * player's dispose effect: when the player leaves, its playback stops. Kind 7 stores the waveform's
 * measured size.
 */
public final class StateCallbacks implements functions.Callback {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return (u2.g0_2) () -> {
                VideoView view = (VideoView) state.getValue();
                if (view != null) {
                    try {
                        view.stopPlayback();
                    } catch (Exception ignored) {
                    }
                }
            };
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
