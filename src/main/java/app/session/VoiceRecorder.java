/*
 * Holds recording state for a MediaRecorder: a recording flag, an amplitude level and a recorder
 * state, the last two also exposed as read-only flows. reset tears down any recorder, deletes its
 * output file and returns all three flows to their starting values.
 */
package app.session;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

import app.recording.EmptyLists;

import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;

public final class VoiceRecorder {
    public final StateFlowImpl isRecordingState;
    public final StateFlowImpl amplitudeState;
    public final ReadOnlyStateFlow amplitudeFlow;
    public final StateFlowImpl recorderStateState;
    public final ReadOnlyStateFlow recorderStateFlow;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTime;

    public VoiceRecorder(Context context) {
        // getClass() throws NullPointerException on a null context. The context itself is not
        // stored.
        context.getClass();
        this.isRecordingState = flow.StateFlowFactory.of(false);
        this.amplitudeState = flow.StateFlowFactory.of(Double.valueOf(0.0));
        this.amplitudeFlow = new ReadOnlyStateFlow(amplitudeState);
        this.recorderStateState = flow.StateFlowFactory.of(EmptyLists.INITIAL);
        this.recorderStateFlow = new ReadOnlyStateFlow(recorderStateState);
    }

    public final void reset() {
        try {
            MediaRecorder r = this.recorder;
            if (r != null) {
                // stop() has its own catch, so a failing stop, such as one with nothing recorded,
                // still lets release() run.
                try {
                    r.stop();
                } catch (Exception ignored) {}
                r.release();
            }
        } catch (Exception ignored) {}
        // The field is cleared even if release threw, so reset never leaves a recorder behind.
        this.recorder = null;

        File f = this.outputFile;
        if (f != null) {
            f.delete();
        }
        this.outputFile = null;
        this.isRecordingState.updateState(null, false);
        this.amplitudeState.updateState(null, Double.valueOf(0.0));
        this.recorderStateState.updateState(null, EmptyLists.INITIAL);
    }
}
