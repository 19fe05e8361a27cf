package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The zoomable image's tap detector: a double tap zooms to 2.5 or, when zoomed, back to scale 1 and offset
 * 0; a single tap calls onTap.
 */
public final class ZoomTapHandler implements PointerInputEventHandler {
    public final runtime.MutableFloat scale;
    public final runtime.MutableValue offset;
    public final functions.Action onTap;

    public ZoomTapHandler(runtime.MutableFloat scale, runtime.MutableValue offset, functions.Action onTap) {
        this.scale = scale;
        this.offset = offset;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onDoubleTap = position -> {
            if (scale.floatValue() > 1.0F) {
                scale.setValue(1.0F);
                offset.setValue(new geometry.PointOffset(0L));
            } else {
                scale.setValue(2.5F);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> tap = position -> {
            onTap.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return app.coroutines.TapGestures.detect((pointer.PointerInputScope) scope, onDoubleTap, null, tap,
                continuation, 2);
    }
}
