/*
 * Installs one pointer-input behaviour chosen by kind, with target carrying the state or callback
 * that behaviour needs. Each branch starts a suspending gesture routine with the given
 * continuation; when the routine suspends, COROUTINE_SUSPENDED is returned so the caller can
 * resume later, and Unit is returned only if the routine completed at once. kind 0 detects taps,
 * 1, 2 and 4 run a block for each gesture, 3 waits inside a pointer event scope, 5 runs a
 * collector inside a new coroutine scope, and any other value drags a text selection.
 */
package app.chat.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.CoroutineScopeHost;
import app.dispatch.SessionRepository;

import app.ui.selection.SelectionDragState;
import app.ui.selection.TextSelectionDragger;

import app.coroutines.CoroutineUtils;
import app.coroutines.PointerInputScopes;
import app.coroutines.PressCallback;

import app.ui.runtime.MutableState;

import app.chat.ui.StateUpdateLambda;
import app.concurrent.CoroutineScopes;
import app.coroutine.SessionSyncJob;
import app.coroutine.util.CoroutineSingletons;
import app.coroutine2.ResumeCallback;
import app.functions.Function1;
import app.ui.contextmenu.ContextMenuHost;
import app.ui.gesture.GestureLoop;
import app.ui.gesture.GestureState;
import app.ui.gesture.PhoneNumberPlayer;
import app.ui.gesture.PlayerGestureAction;
import app.ui.gesture.PlayerPressBlock;
import app.ui.input.InputGestureBlock;
import app.ui.input.InputGestureState;

public final class PointerActionHandler implements PointerInputEventHandler {
    /**
     * Selects the routine, and target must match the type that branch casts it to, otherwise
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public PointerActionHandler(int i, Object single) {
        this.kind = i;
        this.target = single;
    }

    @Override
    public final Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        SessionRepository scope = (SessionRepository) pointerScope;
        Object coroutine_suspended;
        switch (this.kind) {
            case 0:
                // Only the tap callback is supplied: a StateUpdateLambda that wraps target with
                // index 5.
                coroutine_suspended = PointerInputScopes.detectTapGestures(scope, null, null, new StateUpdateLambda((u2.v0_2) this.target, 5), continuation, 7);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Function reference to the target's context-menu method.
                androidx.room.j_2 showContextMenu = new androidx.room.j_2(1, (ContextMenuHost) this.target, ContextMenuHost.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 1);
                // For each gesture a SessionSyncJob built with 0 and that reference is run, so the
                // context-menu method is reached through the job.
                coroutine_suspended = CoroutineUtils.awaitEachGesture(scope, new SessionSyncJob(0, (kotlin.jvm.functions.Function1) showContextMenu), continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                coroutine_suspended = CoroutineUtils.awaitEachGesture(scope, new InputGestureBlock((InputGestureState) this.target, null), continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Here target itself is the Function1 given to SessionSyncJob, and the job is
                // built with 1 instead of the 0 used in case 1.
                SessionSyncJob job = new SessionSyncJob(1, (kotlin.jvm.functions.Function1) this.target);
                // The pointer scope is also cast to CoroutineScopeHost, so this branch needs a
                // scope that implements both types.
                coroutine_suspended = ((CoroutineScopeHost) scope).awaitPointerEventScope(job, continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                coroutine_suspended = CoroutineUtils.awaitEachGesture(scope, new GestureLoop(0, (GestureState) this.target, null), continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final PhoneNumberPlayer player = (PhoneNumberPlayer) this.target;
                // The tap action exists only while the player has auto-call active and holds a
                // last payload; otherwise null takes its place in the collector.
                final PlayerGestureAction tapAction = (player.phoneAutoCallActive && player.lastPayload != null) ? new PlayerGestureAction(player, 0) : null;
                // The press block and the long-press action built with 1 are created every time
                // and handed, with the pointer scope, to CollectContinuation.
                final PlayerPressBlock dismissHandler = new PlayerPressBlock(player, null);
                final PlayerGestureAction longPressAction = new PlayerGestureAction(player, 1);
                PressCallback defaultPress = PointerInputScopes.DEFAULT_PRESS;
                coroutine_suspended = CoroutineScopes.coroutineScope(
                        new CollectContinuation(scope,
                                dismissHandler,
                                tapAction,
                                null,
                                longPressAction,
                                null,
                                5),
                        continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
            default:
                SelectionDragState selectionDragState = (SelectionDragState) this.target;
                // The text layout result and value state are read from the SelectionDragState when
                // the gesture starts and passed to dragSelection.
                coroutine_suspended = TextSelectionDragger.dragSelection(scope, selectionDragState.textLayoutResult, selectionDragState.valueState, continuation);
                if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutine_suspended;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
