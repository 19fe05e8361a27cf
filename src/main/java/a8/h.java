package a8;

import com.valronia.android.ui.session.AddSessionViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * A merged suspend lambda (R8 put several under this name; kind picks one). Kind 15 is the create-session
 * screen's effect keyed on the invite link: while a link is shown it is rebuilt every minute (the app
 * token inside it changes with each one-minute window), through the view model's periodic regeneration.
 * The bodies of kinds 6 and 9 (launched by Compose internals the core does not reach) are not in the
 * first commit.
 */
public final class h extends SuspendLambda implements cd.p_2 {
    /** How often a shown invite link is rebuilt: one app token window. */
    private static final long REGENERATE_PERIOD_MS = 60_000L;

    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public h(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new h(first, second, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((h) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 15: {
                AddSessionViewModel model = (AddSessionViewModel) first;
                if (label == 1) {
                    model.regenerateInviteLinkPeriodic();
                } else if (((u2.p2_2) second).getValue() == null) {
                    return kotlin.Unit.INSTANCE;
                }
                while (true) {
                    label = 1;
                    Object delayed = DelayKt.delay(REGENERATE_PERIOD_MS, this);
                    if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                    model.regenerateInviteLinkPeriodic();
                }
            }
            default:
                throw new IllegalStateException("suspend lambda of kind " + kind + " has no body in the first commit");
        }
    }
}
