// Stand-in: a switch-dispatched Function0 under the scrambled name q6.k (R8 merged lambdas of several
// libraries here). Kind 9 is WorkManager's enqueueUniquelyNamedPeriodic body
// (enqueueUniquePeriodicWork under the UPDATE policy) for the app's background poll, run where the caller
// runs it (on the work manager's serial executor, through ja.k): with no work under the unique name, the
// periodic request (w7.f0_2, holding the real androidx.work.PeriodicWorkRequest) is enqueued at once through
// the real EnqueueRunnable; a schedule that already exists is updated through the real WorkManager.
package q6;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.Collections;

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
            androidx.work.PeriodicWorkRequest request = ((w7.f0_2) second).real;
            if (workManager.getWorkDatabase().workSpecDao().getWorkSpecIdAndStatesForName(BACKGROUND_POLLING).isEmpty()) {
                EnqueueRunnable.enqueue(new WorkContinuationImpl(workManager, BACKGROUND_POLLING,
                        ExistingWorkPolicy.KEEP, Collections.singletonList(request)));
            } else {
                workManager.enqueueUniquePeriodicWork(BACKGROUND_POLLING, ExistingPeriodicWorkPolicy.UPDATE, request);
            }
        }
        return Unit.INSTANCE;
    }
}
