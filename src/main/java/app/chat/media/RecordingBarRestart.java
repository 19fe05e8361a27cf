package app.chat.media;

import java.util.List;

/** Recompose block of RecordingBar: calls it again with the same arguments and the original flags. */
public final class RecordingBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double duration;
    public final List amplitudes;
    public final functions.Action onCancel;
    public final functions.Action onStop;
    public final int flags;

    public RecordingBarRestart(double duration, List amplitudes, functions.Action onCancel, functions.Action onStop,
            int flags) {
        this.duration = duration;
        this.amplitudes = amplitudes;
        this.onCancel = onCancel;
        this.onStop = onStop;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.RecordingBar(duration, amplitudes, onCancel, onStop, (runtime.UiComposer) composer,
                runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
