/*
 * Draws the lock gate in one composable and runs authentication in a coroutine. Content remembers
 * a Boolean state for an open prompt and a coroutine scope, finds the FragmentActivity behind the
 * local Context, and builds the click handler. The click sets the state and launches Unlock, which
 * awaits the lock manager and clears the state when it returns. Because the button content reads
 * the same state, it follows the prompt.
 */
package app.terms;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.FragmentActivity;

import com.valronia.android.app.AppLockManager;

import app.chat.ui.TermsButtonContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import material.HeadlessMaterial;

/**
 * The app lock gate: while the lock is on and access has not been granted, the screen holds only the
 * "Unlock" button (TermsButtonContent kind 1 shows a spinner while the prompt is open). A tap asks
 * the lock manager for authentication; on success the manager opens access and onUnlock runs.
 */
public final class AppLockScreen {
    private AppLockScreen() {
    }

    public static final void Content(AppLockManager lockManager, cd.a_2 onUnlock, u2.q_2 composer, int changed) {
        // The fixed-key replace group, closed by endReplaceGroup at the end, holds the two
        // remembered slots that follow.
        composer.startReplaceGroup(-1592771862);
        Object authenticating = composer.rememberedValue();
        // The empty marker means this slot has nothing stored yet, so the state is created once
        // and the same instance comes back later; a new one on each pass would reset the flag
        // while a prompt is open.
        if (authenticating == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            authenticating = compose.BridgeState.of(SnapshotStateKt.mutableStateOf(false,
                    SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(authenticating);
        }
        compose.BridgeState inProgress = (compose.BridgeState) authenticating;
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The scope is created once and reused, like the flag above.
            scope = runtime.ComposerOps.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        compose.CompositionScope coroutineScope = (compose.CompositionScope) scope;
        // The Context is read from the composition's local and unwrapped to the FragmentActivity
        // the prompt needs.
        FragmentActivity activity = activity((Context) composer.real.consume(h4.AndroidLocals.CONTEXT));
        cd.a_2 onClick = () -> {
            // One prompt at a time: taps while it is open do nothing.
            if (!(Boolean) inProgress.getValue()) {
                inProgress.setValue(true);
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new Unlock(lockManager, activity, inProgress, onUnlock, null));
            }
            return Unit.INSTANCE;
        };
        HeadlessMaterial.container(composer, "column", null, () -> app.ui.screen.d7_2.b(onClick, null, true, null,
                null, null, null, null, c3.n_2.c(-1410512455, new TermsButtonContent(inProgress, 1), composer),
                composer, 0, 0));
        composer.endReplaceGroup();
    }

    private static FragmentActivity activity(Context context) {
        // Walks down ContextWrapper base contexts until it finds a FragmentActivity; if the chain
        // ends at a context that is neither, the cast below throws ClassCastException.
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (FragmentActivity) context;
    }

    /** The unlock coroutine: requireAuthentication, then the prompt is closed and, on success, onUnlock runs. */
    static final class Unlock extends SuspendLambda implements Function2<Object, Object, Object> {
        private final AppLockManager lockManager;
        private final FragmentActivity activity;
        private final MutableState<Object> inProgress;
        private final cd.a_2 onUnlock;
        /**
         * label is the resume point: 0 before requireAuthentication is called, 1 once the
         * coroutine is waiting for its answer or has it.
         */
        private int label;

        Unlock(AppLockManager lockManager, FragmentActivity activity, MutableState<Object> inProgress, cd.a_2 onUnlock,
               Continuation<Object> completion) {
            super(2, completion);
            this.lockManager = lockManager;
            this.activity = activity;
            this.inProgress = inProgress;
            this.onUnlock = onUnlock;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Builds a fresh Unlock with the same captured values, so each launch starts at label
            // 0.
            return (Continuation) new Unlock(lockManager, activity, inProgress, onUnlock, (Continuation<Object>) completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object completion) {
            return ((Unlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object authenticated;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                authenticated = lockManager.requireAuthentication(activity, "Unlock", this);
                // When the call suspends, the coroutine returns here; it resumes through the else
                // branch with the answer as result.
                if (authenticated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return authenticated;
                }
            } else {
                ResultKt.throwOnFailure(result);
                authenticated = result;
            }
            // The prompt is marked closed before onUnlock runs, for success and refusal alike; a
            // null onUnlock skips only the callback.
            inProgress.setValue(false);
            if ((Boolean) authenticated && onUnlock != null) {
                onUnlock.a();
            }
            return Unit.INSTANCE;
        }
    }
}
