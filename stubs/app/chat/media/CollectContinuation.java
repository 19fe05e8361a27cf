// Stand-in (headless): Compose foundation's coroutineScope block of detectTapAndPress (the press gesture's
// loop over pointer events: onPress, onTap, onDoubleTap, onLongPress) under the name
// app.chat.media.CollectContinuation. Headless no pointer events arrive, so the loop ends at once.
package app.chat.media;

public final class CollectContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final int kind;

    public CollectContinuation(Object scope, Object onPress, Object onTap, Object onDoubleTap, Object onLongPress,
                               kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
