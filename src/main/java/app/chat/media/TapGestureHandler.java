/*
 * Starts tap detection on the given pointer scope with onTap wrapped in androidx.room.c0_2, built
 * with 1 when kind is 0 and with 8 for any other kind. The result of detectTapGestures passes
 * through: COROUTINE_SUSPENDED if it suspended, otherwise Unit.
 */
package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.PointerInputScopes;

import app.coroutine.util.CoroutineSingletons;
import app.coroutine2.ResumeCallback;
import app.dispatch.SessionRepository;
import app.functions.ActionCallback;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final ActionCallback onTap;

    public TapGestureHandler(int i, ActionCallback single) {
        this.kind = i;
        this.onTap = single;
    }

    @Override
    public final Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        // The scope is passed on uncast here, while the other pointer handlers cast it to
        // SessionRepository first.
        Object coroutine_suspended;
        Object invoke;
        switch (this.kind) {
            case 0:
                coroutine_suspended = PointerInputScopes.detectTapGestures(scope, null, null, new androidx.room.c0_2(1, this.onTap), continuation, 7);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = coroutine_suspended;
                } else {
                    invoke = kotlin.Unit.INSTANCE;
                }
                return invoke;
            default:
                // Only the 8 passed to c0_2 differs from case 0; every other argument, including
                // the trailing 7, is the same.
                coroutine_suspended = PointerInputScopes.detectTapGestures(scope, null, null, new androidx.room.c0_2(8, this.onTap), continuation, 7);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = coroutine_suspended;
                } else {
                    invoke = kotlin.Unit.INSTANCE;
                }
                return invoke;
        }
    }
}
