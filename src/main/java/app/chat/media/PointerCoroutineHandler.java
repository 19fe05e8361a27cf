/*
 * Chooses one of four pointer-input routines by kind and casts firstArg and secondArg to the types
 * that routine needs; a suspended result is returned as COROUTINE_SUSPENDED and anything else as
 * Unit. kind 0 feeds a transform gesture into a DragOffsetUpdater, so the animated value and
 * mutable state given here become the scale and offset it updates.
 */
package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.PointerInputScopes;
import app.coroutines.CoroutineUtils;
import app.coroutines.TransformGesture;

import app.ui.runtime.AnimatedValue;
import app.ui.runtime.MutableState;

import app.data2.AttachmentWriter;
import app.concurrent.CoroutineScopes;
import app.coroutine.util.CoroutineSingletons;
import app.coroutine2.ResumeCallback;
import app.dispatch.SessionRepository;
import app.functions.Function1;
import app.ui.selection.Anchor;
import app.ui.selection.ScrollGesture;
import app.ui.selection.ScrollState;
import app.ui.selection.SelectionDragState;
import work.Transport;

public final class PointerCoroutineHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public PointerCoroutineHandler(int i, Object ai, Object t) {
        this.kind = i;
        this.firstArg = ai;
        this.secondArg = t;
    }

    @Override
    public final Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        SessionRepository sessionRepository = (SessionRepository) scope;
        Object coroutine_suspended;
        switch (this.kind) {
            case 0:
                // Each gesture's zoom and pan reach DragOffsetUpdater, which writes the clamped
                // scale into firstArg and the panned offset into secondArg.
                coroutine_suspended = CoroutineUtils.awaitEachGesture(sessionRepository, new TransformGesture(new DragOffsetUpdater((AnimatedValue) this.firstArg, (MutableState) this.secondArg), null), continuation);
                return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : kotlin.Unit.INSTANCE;
            case 1:
                // Only the tap callback is supplied: a ValueChangeHandler over both arguments with
                // index 0.
                coroutine_suspended = PointerInputScopes.detectTapGestures(sessionRepository, null, null, new ValueChangeHandler((cd.l_2) this.firstArg, (u2.v0_2) this.secondArg, 0), continuation, 7);
                return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : kotlin.Unit.INSTANCE;
            case 2:
                // ScrollGesture receives the scroll state, the anchor, null and 0, and runs once
                // for each gesture.
                coroutine_suspended = CoroutineUtils.awaitEachGesture(sessionRepository, new ScrollGesture((ScrollState) this.firstArg, (Anchor) this.secondArg, null, 0), continuation);
                return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 to 2 lands here, negative ones included;
                // AttachmentWriter runs inside a new coroutine scope with the pointer scope, a
                // Transport and a SelectionDragState.
                coroutine_suspended = CoroutineScopes.coroutineScope(new AttachmentWriter(sessionRepository, (Transport) this.firstArg, (SelectionDragState) this.secondArg, null), continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
