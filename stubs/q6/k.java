// Stand-in: a switch-dispatched Function0 under the scrambled name q6.k (R8 merged lambdas of several
// libraries here). Kind 9 is WorkManager's enqueueUniquelyNamedPeriodic body
// (enqueueUniquePeriodicWork under the UPDATE policy) for the app's background poll: the periodic request
// (w7.f0_2, holding the real androidx.work.PeriodicWorkRequest) is enqueued under its unique name on the
// work manager (x7.p_2), updating a schedule that already exists, through the real WorkManager.
package q6;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.impl.WorkManagerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k implements Function0<Unit> {
    public static final String BACKGROUND_POLLING = "background_message_polling";
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 9) {
            WorkManagerImpl workManager = ((x7.p_2) first).real;
            workManager.enqueueUniquePeriodicWork(BACKGROUND_POLLING, ExistingPeriodicWorkPolicy.UPDATE,
                    ((w7.f0_2) second).real);
        }
        return Unit.INSTANCE;
    }
}
