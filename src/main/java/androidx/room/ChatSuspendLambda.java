package androidx.room;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loading.MediaLoader;

/**
 * The chat screen's visibility effect: once the message list becomes visible with messages in it, the
 * list scrolls to its first item, the newest message. The block suspends at most once (the scroll),
 * so invoke runs it with the caller's continuation directly.
 */
public final class ChatSuspendLambda implements functions.Function2 {
    public final boolean isVisible;
    public final MediaLoader listState;
    public final runtime.State messages;

    public ChatSuspendLambda(boolean isVisible, MediaLoader listState, runtime.State messages, Continuation<?> completion) {
        this.isVisible = isVisible;
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (isVisible && !((List) messages.getValue()).isEmpty()) {
            Object scrolled = listState.scrollToItem(0, 0, (Continuation) completion);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
