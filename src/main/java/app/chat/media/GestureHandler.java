package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Gesture detectors of the media composables. Kind 0 is the zoomable image's pinch and pan (first the
 * scale state, then the offset state), through the first commit's DragOffsetUpdater. Kind 1 is the voice
 * message's seek (first the seek callback, then the measured waveform size): a tap seeks to the tapped
 * fraction of the width.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public GestureHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        pointer.PointerInputScope pointerScope = (pointer.PointerInputScope) scope;
        if (kind == 0) {
            // The first commit's transform callback applies the zoom to the scale and the pan to the offset.
            DragOffsetUpdater onGesture = new DragOffsetUpdater((runtime.MutableFloat) first,
                    (app.ui.runtime.MutableState) second);
            return gestures.TransformGestures.detect(pointerScope, false, onGesture, continuation, 1);
        }
        functions.Callback onSeek = (functions.Callback) first;
        runtime.MutableValue size = (runtime.MutableValue) second;
        kotlin.jvm.functions.Function1<Object, Object> onTap = position -> {
            int width = (int) (((app.ui.unit.PackedSize) size.getValue()).packed >> 32);
            if (width > 0) {
                float x = Float.intBitsToFloat((int) (((geometry.PointOffset) position).packed >> 32));
                onSeek.invoke(Math.max(0.0F, Math.min(x / width, 1.0F)));
            }
            return kotlin.Unit.INSTANCE;
        };
        return app.coroutines.TapGestures.detect(pointerScope, null, null, onTap, continuation, 7);
    }
}
