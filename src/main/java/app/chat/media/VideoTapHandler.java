package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** The video player's tap detector (kind 0): a tap calls onTap. */
public final class VideoTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final functions.Action onTap;

    public VideoTapHandler(int kind, functions.Action onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function1<Object, Object> tap = offset -> {
            onTap.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return app.coroutines.TapGestures.detect((pointer.PointerInputScope) scope, null, null, tap, continuation, 7);
    }
}
