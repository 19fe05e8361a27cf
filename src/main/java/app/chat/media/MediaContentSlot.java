package app.chat.media;

import java.util.List;

/**
 * The input bar's recording section (MediaMessageContent's first animated section): the recording bar with its
 * duration, amplitudes, cancel and stop actions (written from its caller).
 */
public final class MediaContentSlot implements cd.q_2 {
    public final double duration;
    public final List amplitudes;
    public final cd.a_2 onCancel;
    public final cd.a_2 onStop;

    public MediaContentSlot(double duration, List amplitudes, cd.a_2 onCancel, cd.a_2 onStop) {
        this.duration = duration;
        this.amplitudes = amplitudes;
        this.onCancel = onCancel;
        this.onStop = onStop;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        MessageContentComposables.RecordingBar(duration, amplitudes, onCancel, onStop, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
