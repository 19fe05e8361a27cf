/*
 * Starts tap detection with two handlers: a SuspendBlock built with 10 over the scroll and visible
 * states in the second argument, and onDismiss wrapped in androidx.room.c0_2 with 2 in the fourth.
 * The three fields are fixed at construction, so every gesture acts on the same states and
 * callback.
 */
package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.PointerInputScopes;

import app.ui.runtime.AnimatedValue;
import app.ui.runtime.MutableState;

import app.async.SuspendBlock;
import app.coroutine.util.CoroutineSingletons;
import app.coroutine2.ResumeCallback;
import app.dispatch.SessionRepository;
import app.functions.ActionCallback;

public final class TapPressHandler implements PointerInputEventHandler {

    public final AnimatedValue $scrollState;
    public final MutableState $visibleState;
    public final ActionCallback $onDismiss;

    public TapPressHandler(AnimatedValue scrollState, MutableState visibleState, ActionCallback dismiss) {
        this.$scrollState = scrollState;
        this.$visibleState = visibleState;
        this.$onDismiss = dismiss;
    }

    @Override
    public final Object invoke(Object $this$PointerInputEventHandler, kotlin.coroutines.Continuation continuation) {
        // The trailing argument is 6 here, where the tap-only handlers pass 7; a suspended result
        // is returned as COROUTINE_SUSPENDED and anything else as Unit.
        return PointerInputScopes.detectTapGestures(
                $this$PointerInputEventHandler, new SuspendBlock(
                        10, $scrollState, $visibleState), null,
                new androidx.room.c0_2(2, $onDismiss),
                continuation,
                6) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : kotlin.Unit.INSTANCE;
    }
}
