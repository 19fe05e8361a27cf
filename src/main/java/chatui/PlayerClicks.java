/*
 * Reads the VideoView held in the player state and, when one is present, starts it and sets the
 * playing state to true.
 */
package chatui;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

/** The video player's large play button (kind 4): starts the video and marks it playing. */
public final class PlayerClicks implements functions.Action {
    public final MutableState<Object> player;
    public final MutableState<Object> playing;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PlayerClicks(MutableState player, MutableState playing, int kind) {
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VideoView view = (VideoView) player.getValue();
        // When no view is held yet, the click does nothing and the playing state keeps its
        // previous value.
        if (view != null) {
            view.start();
            playing.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
