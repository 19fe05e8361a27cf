// Stand-in: WorkManager's Schedulers under the name work.WorkTracker: schedule(configuration, database,
// schedulers) hands the eligible work to the schedulers, through the real androidx.work.impl.Schedulers.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkTracker {
    private WorkTracker() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
