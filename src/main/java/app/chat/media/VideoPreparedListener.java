/*
 * Once the MediaPlayer is prepared, stores it in playerState, turns looping off and sets both
 * volumes from muteState. It then starts the VideoView and only afterwards sets readyState to
 * true.
 */
package app.chat.media;

import android.media.MediaPlayer;
import android.widget.VideoView;

import u2.p2_2;
import u2.v0_2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final v0_2 playerState;
    public final v0_2 muteState;
    public final v0_2 readyState;

    public VideoPreparedListener(VideoView videoView, v0_2 playerState, v0_2 muteState, v0_2 readyState) {
        this.videoView = videoView;
        this.playerState = playerState;
        this.muteState = muteState;
        this.readyState = readyState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        this.playerState.setValue(player);
        player.setLooping(false);
        p2_2 mute = this.muteState;
        // muteState must hold a non-null Boolean. It is read once per channel, so the result is
        // 0/0 when muted and 1/1 otherwise.
        player.setVolume(((Boolean) mute.getValue()).booleanValue() ? 0.0f : 1.0f, ((Boolean) mute.getValue()).booleanValue() ? 0.0f : 1.0f);
        videoView.start();
        Boolean ready = Boolean.TRUE;
        readyState.setValue(ready);
    }
}
