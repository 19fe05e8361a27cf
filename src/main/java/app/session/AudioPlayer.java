/*
 * Plays audio that arrives as bytes by writing it to a cache file and handing that file to a
 * MediaPlayer, and publishes the source, the playing flag, volume, position and duration through
 * state flows. play either toggles pause and resume for the current source, or calls stop and
 * starts a fresh player. stop cancels the background job, releases the player, deletes the file
 * and resets all five flows. A coroutine is launched on scope each time playback starts or
 * resumes, and playbackJob keeps only the latest one.
 */
package app.session;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import app.common.CloseUtils;

import app.context.CoroutineContext;

import app.core.MapEntryUtils;

import app.coroutines.MultiStateCoroutine;

import app.jobs.BuildersKt;
import app.jobs.CoroutineJob;
import app.jobs.DispatcherHolder;
import app.jobs.JobSupport;

import app.scope.CoroutineDispatchers;
import app.scope.CoroutineScope;

import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;

import java.io.File;
import java.io.FileOutputStream;

public final class AudioPlayer {
    public final Context context;
    public final CoroutineScope scope;

    public final StateFlowImpl sourceState = flow.StateFlowFactory.of(null);
    public final ReadOnlyStateFlow sourceFlow = new ReadOnlyStateFlow(sourceState);

    public final StateFlowImpl isPlayingState = flow.StateFlowFactory.of(false);
    public final ReadOnlyStateFlow isPlayingFlow = new ReadOnlyStateFlow(isPlayingState);

    public final StateFlowImpl volumeState = flow.StateFlowFactory.of(Float.valueOf(0f));
    public final ReadOnlyStateFlow volumeFlow = new ReadOnlyStateFlow(volumeState);

    /**
     * Position and duration have no read-only wrapper here; callers see these mutable flows
     * directly.
     */
    public final StateFlowImpl positionState = flow.StateFlowFactory.of(0);
    public final StateFlowImpl durationState = flow.StateFlowFactory.of(0);

    /**
     * play sets player, outputFile, currentUrl and playbackJob, and stop clears all four. A
     * non-null player together with a matching currentUrl is what makes play toggle instead of
     * restart.
     */
    public MediaPlayer player;
    public File outputFile;
    public String currentUrl;
    public CoroutineJob playbackJob;

    public AudioPlayer(Context context) {
        // getClass() throws NullPointerException on a null context, so a null argument fails at
        // construction rather than at the first play.
        context.getClass();
        this.context = context;
        CoroutineContext dispatcher = DispatcherHolder.main;
        CoroutineDispatchers.io.getClass();
        // The scope combines the IO dispatcher with a fresh supervisorJob, and every playbackJob
        // is launched on it.
        this.scope = BuildersKt.createScope(MapEntryUtils.plusElement(CoroutineDispatchers.io, BuildersKt.supervisorJob()));
    }

    public final void stop() {
        // The job is cancelled and cleared first, so nothing launched by an earlier play outlives
        // this call.
        CoroutineJob currentJob = this.playbackJob;
        if (currentJob != null) {
            ((JobSupport) currentJob).cancel(null);
        }
        this.playbackJob = null;

        MediaPlayer currentPlayer = this.player;
        // Exceptions from stop() or release() are swallowed so that the file delete and flow reset
        // still run. The player reference is dropped even if release threw.
        try {
            if (currentPlayer != null) {
                if (currentPlayer.isPlaying()) {
                    currentPlayer.stop();
                }
                currentPlayer.release();
            }
        } catch (Exception ignored) {}
        this.player = null;

        // This also removes a partly written file after a failed play, because play sets
        // outputFile before it writes.
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
        this.currentUrl = null;
        this.sourceState.setValue(null);
        this.isPlayingState.updateState(null, false);
        this.volumeState.updateState(null, Float.valueOf(0f));
        this.positionState.updateState(null, 0);
        this.durationState.updateState(null, 0);
    }

    public final void play(String url, byte[] data, String mimeType) {
        // Same source with an existing player: toggle between pause and resume
        if (app.lang.ByteArrays.areEqual(this.currentUrl, url) && this.player != null) {
            // The toggle reads isPlayingState rather than asking the player, so that flag has to
            // stay in step with every start and pause.
            boolean isPlaying = ((Boolean) this.isPlayingState.getValue()).booleanValue();
            if (isPlaying) {
                pause();
            } else {
                try {
                    if (player != null) player.start();
                    isPlayingState.updateState(null, true);
                    // Any earlier job is cancelled before the new launch, so at most one launched
                    // job stays referenced.
                    CoroutineJob currentJob = this.playbackJob;
                    if (currentJob != null) {
                        ((JobSupport) currentJob).cancel(null);
                    }
                    this.playbackJob = BuildersKt.launch(scope, null, null,
                            new MultiStateCoroutine(3, this, null), 3);
                } catch (Exception e) {
                    Log.e("AudioPlayer", "Failed to resume", e);
                }
            }
            return;
        }

        // Stop existing playback
        stop();

        try {
            // Determine file extension from mime type
            String fileExt;
            // A null mimeType becomes the empty string. Like any unlisted type, for example
            // audio/ogg, it falls to the default aac extension.
            switch (mimeType != null ? mimeType : "") {
                case "audio/mpeg":
                case "audio/mp3":
                    fileExt = "mp3";
                    break;
                case "audio/aac":
                case "audio/aacp":
                    fileExt = "aac";
                    break;
                case "audio/wav":
                    fileExt = "wav";
                    break;
                case "audio/opus":
                    fileExt = "opus";
                    break;
                case "audio/flac":
                    fileExt = "flac";
                    break;
                default:
                    fileExt = "aac";
            }

            // The result of mkdirs() is ignored. If the directory is still missing, the
            // FileOutputStream below throws and the outer catch runs stop().
            File playbackDir = new File(context.getCacheDir(), "audio_playback");
            playbackDir.mkdirs();
            String urlHash = app.textutil.StringUtils.hashPrefix(8, url);
            // outputFile is assigned before writing so that stop() in the catch can delete a
            // partial file. For audio/mp3 the name is playback_, then the hashPrefix result, then
            // .mp3.
            outputFile = new File(playbackDir, "playback_" + urlHash + "." + fileExt);

            FileOutputStream fos = new FileOutputStream(outputFile);
            // If write throws, the stream and the failure go to CloseUtils.closeSuppressed and the
            // same failure is rethrown to the outer catch. On success the stream is closed after
            // the block.
            try {
                fos.write(data);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable throwable2) {
                    CloseUtils.closeSuppressed(fos, throwable);
                    throw throwable2;
                }
            }
            fos.close();

            MediaPlayer newPlayer = new MediaPlayer();
            // The player is stored before setDataSource and prepare, so if either throws, stop()
            // in the catch still releases it.
            this.player = newPlayer;
            File file = this.outputFile;
            newPlayer.setDataSource(file != null ? file.getAbsolutePath() : null);
            // prepare() blocks the calling thread until the local file is ready to play.
            newPlayer.prepare();
            // Both listeners hold this exact player, so their callbacks act on it and not on
            // whichever player is current later.
            newPlayer.setOnCompletionListener(new CompletionListener(newPlayer));
            newPlayer.setOnErrorListener(new ErrorListener(newPlayer));
            newPlayer.start();

            // The url and flows are updated only after start() has succeeded.
            this.currentUrl = url;
            sourceState.updateState(null, url);
            isPlayingState.updateState(null, true);
            // getDuration() reports milliseconds.
            durationState.updateState(null, player != null ? player.getDuration() : 0);

            CoroutineJob currentJob = this.playbackJob;
            if (currentJob != null) {
                ((JobSupport) currentJob).cancel(null);
            }
            this.playbackJob = BuildersKt.launch(scope, null, null,
                    new MultiStateCoroutine(3, this, null), 3);
        } catch (Exception e) {
            Log.e("AudioPlayer", "Failed to play audio", e);
            stop();
        }
    }

    /**
     * pause keeps player and currentUrl, so the next play with the same url resumes instead of
     * restarting. The cancelled job stays referenced until the next launch or stop.
     */
    public final void pause() {
        try {
            MediaPlayer p = this.player;
            if (p != null) p.pause();
            this.isPlayingState.updateState(null, false);
            CoroutineJob job = this.playbackJob;
            if (job != null) {
                ((JobSupport) job).cancel(null);
            }
        } catch (Exception e) {
            Log.e("AudioPlayer", "Failed to pause", e);
        }
    }
}
