package app.chat.media;

import java.util.List;

/**
 * Forwards the duration, amplitudes and both slots to RecordingBar with a fixed F(1) value. The
 * constructor's flags argument is not stored.
 */
public final class RecordingBarContent implements cd.p_2 {
    public final double duration;
    public final List amplitudes;
    public final functions.Action onCancel;
    public final functions.Action onStop;

    public RecordingBarContent(double duration, List amplitudes, functions.Action onCancel, functions.Action onStop, int flags) {
        this.duration = duration;
        this.amplitudes = amplitudes;
        this.onCancel = onCancel;
        this.onStop = onStop;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u2.r_2.F(1);
        MessageContentComposables.RecordingBar(duration, amplitudes, onCancel, onStop, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
