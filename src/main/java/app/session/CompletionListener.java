/*
 * Stops the MediaPlayer it was created with once playback ends. It calls only stop(), leaving
 * release and flow updates to other code.
 */
package app.session;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public CompletionListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.stop();
    }
}
