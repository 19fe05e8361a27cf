/*
 * Logs a MediaPlayer error with its what and extra codes, then stops the player it was created
 * with. Returning true marks the error as handled.
 */
package app.session;

import android.media.MediaPlayer;
import android.util.Log;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;

    public ErrorListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        Log.e("AudioPlayer", "MediaPlayer error: what=" + i + ", extra=" + i2);
        this.player.stop();
        return true;
    }
}
