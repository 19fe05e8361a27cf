package dc;

import android.media.MediaPlayer;
import android.widget.VideoView;

import u2.p2_2;
import u2.v0_2;

/**
 * The video view's prepared listener (app.chat.media.VideoPreparedListener, not yet in the build, is the
 * same class): stores the player, turns looping off, applies the mute state, starts playback, and only
 * then marks the view ready.
 */
public final class e_2 implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final v0_2 playerState;
    public final v0_2 muteState;
    public final v0_2 readyState;

    public e_2(VideoView videoView, v0_2 playerState, v0_2 muteState, v0_2 readyState) {
        this.videoView = videoView;
        this.playerState = playerState;
        this.muteState = muteState;
        this.readyState = readyState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        playerState.setValue(player);
        player.setLooping(false);
        p2_2 mute = muteState;
        player.setVolume((Boolean) mute.getValue() ? 0.0f : 1.0f, (Boolean) mute.getValue() ? 0.0f : 1.0f);
        videoView.start();
        readyState.setValue(Boolean.TRUE);
    }
}
