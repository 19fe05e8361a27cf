package app.async;

import com.valronia.android.ui.chat.ChatViewModel;

import androidx.work.impl.constraints.NetworkRequestConstraintController;

import app.work.WorkContext;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

import loading.MediaLoader;

import runtime.MutableCounter;

/**
 * Effects of the chat screen. Kind 5 runs when the session id changes: the view model loads that
 * session and the body's ready flag is set (the chat body shows a spinner while it is false, then the
 * message list, or the empty-chat hint once the messages are loaded). Kind 6 runs when the number of messages
 * changes: when it has grown, the (reversed) list goes back to its first item, the newest message; the
 * count is kept for the next run. Kind 0 is the body of NetworkStateMonitor's constraint flow: WorkManager's
 * network-request states for the given constraints, from the library's own controller, go into the flow's
 * channel until its collector stops.
 */
public final class EnableAppLockFunction extends uc.i_2 implements cd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public EnableAppLockFunction(ChatViewModel model, String sessionId, u2.MutableState uploading, sc.c_2 completion,
                                 int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = model;
        this.second = sessionId;
        this.third = uploading;
    }

    public EnableAppLockFunction(MediaLoader listState, u2.MutableState messages, MutableCounter count,
                                 sc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = listState;
        this.second = messages;
        this.third = count;
    }

    public EnableAppLockFunction(WorkContext constraints, NetworkStateMonitor monitor, sc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = constraints;
        this.second = monitor;
        this.third = null;
    }

    private EnableAppLockFunction(int kind, Object first, Object second, Object third, sc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        // Kind 0 keeps its producer scope (the flow's channel) in third.
        return new EnableAppLockFunction(this.kind, this.first, this.second, this.kind == 0 ? uc.i_2.receiver(value) : this.third, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((EnableAppLockFunction) k(scope, uc.i_2.continuation(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            ProducerScope scope = ((wf.e_2) this.third).real;
            if (this.label == 0) {
                this.label = 1;
                NetworkStateMonitor monitor = (NetworkStateMonitor) this.second;
                Flow states = new NetworkRequestConstraintController(monitor.connectivityManager, 1000L)
                        .track(((WorkContext) this.first).real);
                Object collected = states.collect((state, emitted) -> scope.send(state, emitted), this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            // The controller's flow ends only when the constraints carry no network request: the channel is
            // closed as it closes its own.
            scope.close(null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            ((ChatViewModel) this.first).loadSession((String) this.second);
            ((u2.MutableState) this.third).setValue(Boolean.TRUE);
        } else {
            int size = ((List) ((u2.MutableState) this.second).getValue()).size();
            MutableCounter count = (MutableCounter) this.third;
            if (size > ((Number) count.getValue()).intValue()) {
                s1.u_2.f((MediaLoader) this.first, 0);
            }
            count.setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
