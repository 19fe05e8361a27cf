/*
 * Builds a video thumbnail from raw bytes by staging them in a cache file whose path is handed to
 * MediaMetadataRetriever. create copies the captured fields into a fresh instance for each run,
 * and invokeSuspend does all the work without suspending. It reports through the two MutableValue
 * holders: thumbnail gets a frame only on success, and loading is set false on every path.
 */
package app.chat.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The video card's thumbnail effect: writes the video to a temporary cache file, takes its first frame as
 * the thumbnail, and ends loading (also when no frame could be read). The temporary file is deleted.
 */
public final class ThumbnailLoader extends SuspendLambda implements functions.Callback2 {
    public final Context context;
    public final byte[] bytes;
    public final String fileName;
    public final runtime.MutableValue thumbnail;
    public final runtime.MutableValue loading;

    public ThumbnailLoader(Context context, byte[] bytes, String fileName, runtime.MutableValue thumbnail,
            runtime.MutableValue loading, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.bytes = bytes;
        this.fileName = fileName;
        this.thumbnail = thumbnail;
        this.loading = loading;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run starts from a new instance holding the same context, bytes, name and holders.
        return new ThumbnailLoader(context, bytes, fileName, thumbnail, loading, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ThumbnailLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any file is created.
        kotlin.ResultKt.throwOnFailure(result);
        File file = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The suffix keeps the last path part of fileName, so "clips/a.mp4" gives a name
            // ending in "_a.mp4" and the extension survives.
            file = File.createTempFile("thumb_", "_" + new File(fileName).getName(), context.getCacheDir());
            // The stream is closed before setDataSource, so the file holds all the bytes when it
            // is read.
            try (FileOutputStream stream = new FileOutputStream(file)) {
                stream.write(bytes);
            }
            retriever.setDataSource(file.getAbsolutePath());
            // A null frame leaves thumbnail untouched, so only loading changes.
            Bitmap frame = retriever.getFrameAtTime(0L);
            if (frame != null) {
                thumbnail.setValue(frame);
            }
        } catch (Exception ignored) {
            // No thumbnail: the card shows the video icon.
        } finally {
            // release is wrapped so a failure there cannot skip deleting the file or clearing
            // loading.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
            if (file != null) {
                file.delete();
            }
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
