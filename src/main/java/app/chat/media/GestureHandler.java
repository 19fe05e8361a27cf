package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Gesture detectors of the media composables. Kind 0 is the zoomable image's pinch and pan (first the
 * scale state, then the offset state): the scale stays between 1 and 5, and the image pans only while
 * zoomed. Kind 1 is the voice message's seek (first the seek callback, then the measured waveform size): a
 * tap seeks to the tapped fraction of the width.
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
            runtime.MutableFloat scale = (runtime.MutableFloat) first;
            runtime.MutableValue offset = (runtime.MutableValue) second;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture =
                    (centroid, pan, zoom, rotation) -> {
                        float newScale = Math.max(1.0F, Math.min(scale.floatValue() * (Float) zoom, 5.0F));
                        scale.setValue(newScale);
                        if (newScale > 1.0F) {
                            long current = ((geometry.PointOffset) offset.getValue()).packed;
                            long delta = ((geometry.PointOffset) pan).packed;
                            float x = Float.intBitsToFloat((int) (current >> 32))
                                    + Float.intBitsToFloat((int) (delta >> 32));
                            float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) delta);
                            offset.setValue(new geometry.PointOffset(
                                    ((long) Float.floatToRawIntBits(x) << 32)
                                            | (Float.floatToRawIntBits(y) & 0xffffffffL)));
                        } else {
                            offset.setValue(new geometry.PointOffset(0L));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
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
