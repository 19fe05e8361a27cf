/*
 * When playback completes, sets the shared state to false and seeks the VideoView to position 0,
 * so a later start plays from the beginning.
 */
package app.chat.media;

import android.media.MediaPlayer;
import android.widget.VideoView;

import u2.v0_2;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;
    public final v0_2 playingState;

    public VideoCompletionListener(VideoView videoView, v0_2 playingState) {
        this.videoView = videoView;
        this.playingState = playingState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        Boolean stopped = Boolean.FALSE;
        this.playingState.setValue(stopped);
        videoView.seekTo(0);
    }
}
