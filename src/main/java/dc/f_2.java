package dc;

import android.media.MediaPlayer;
import android.widget.VideoView;

import u2.v0_2;

/**
 * The video view's completion listener (app.chat.media.VideoCompletionListener, not yet in the build, is
 * the same class): when playback ends, playingState becomes false and the view seeks to 0 ms.
 */
public final class f_2 implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;
    public final v0_2 playingState;

    public f_2(VideoView videoView, v0_2 playingState) {
        this.videoView = videoView;
        this.playingState = playingState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        playingState.setValue(Boolean.FALSE);
        videoView.seekTo(0);
    }
}
