/*
 * Reads the shared player, playing and prepared states on each composition and emits one button.
 * Its icon's description follows the playing flag, the prepared flag is passed to the button, and
 * a click pauses or starts the VideoView held in player and flips playing to match.
 */
package chatui;

import android.content.Context;
import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

import com.valronia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The video player's overlay controls while they are visible: a play/pause button (pausing or
 * starting the video) once the video is prepared.
 */
public final class VideoControls implements Function3 {
    public final MutableState<Object> player;
    public final MutableState<Object> playing;
    public final MutableState<Object> prepared;
    public final Object playerView;

    @SuppressWarnings("unchecked")
    public VideoControls(MutableState player, MutableState playing, MutableState prepared, Object playerView) {
        this.player = player;
        this.playing = playing;
        this.prepared = prepared;
        this.playerView = playerView;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        Context context = (Context) c.consume(h4.AndroidLocals.CONTEXT);
        // Any value other than Boolean.TRUE, including null, counts as false.
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        boolean isPrepared = Boolean.TRUE.equals(prepared.getValue());
        Function0<Object> toggle = () -> {
            VideoView view = (VideoView) player.getValue();
            if (view != null) {
                // This rereads playing at click time instead of using isPlaying, which was
                // captured at composition. With no view in player, the click changes nothing.
                if (Boolean.TRUE.equals(playing.getValue())) {
                    view.pause();
                    playing.setValue(Boolean.FALSE);
                } else {
                    view.start();
                    playing.setValue(Boolean.TRUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        String description = context.getString(isPlaying ? R.string.content_desc_pause : R.string.content_desc_play);
        material.HeadlessMaterial.button(composer, toggle, null, isPrepared,
                () -> material.HeadlessMaterial.icon(composer, description, null));
        return kotlin.Unit.INSTANCE;
    }
}
