package paths;

import android.widget.VideoView;

import java.io.File;

/**
 * The video player's dispose effect for its cache-file copy (kind 9): when the bytes change or the player
 * leaves, playback stops and the copy is deleted.
 */
public final class FileDisposer implements functions.Callback {
    public final int kind;
    public final File file;
    public final runtime.MutableValue player;

    public FileDisposer(int kind, File file, runtime.MutableValue player) {
        this.kind = kind;
        this.file = file;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        return (u2.g0_2) () -> {
            VideoView view = (VideoView) player.getValue();
            if (view != null) {
                view.stopPlayback();
            }
            if (file != null) {
                file.delete();
            }
        };
    }
}
