package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** The media viewer's tap detector (kind 0): a tap shows or hides the viewer's controls. */
public final class ViewerTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final runtime.MutableValue controlsVisible;

    public ViewerTapHandler(int kind, runtime.MutableValue controlsVisible) {
        this.kind = kind;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
            return kotlin.Unit.INSTANCE;
        };
        return app.coroutines.TapGestures.detect((pointer.PointerInputScope) scope, null, null, onTap, continuation,
                7);
    }
}
