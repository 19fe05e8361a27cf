// Stand-in: WorkManager's runnables R8 merged under the name runnables.TaskRunnable; kind 7 is
// CancelWorkRunnable's cancel(workManagerImpl, id) (first a work.Worker, second the work's UUID): the work and
// every work depending on it are marked cancelled unless finished, then the processor stops it and the
// schedulers drop it, through the real WorkManager's DAOs, processor and schedulers.
package runnables;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        cancel(((work.Worker) first).real, ((UUID) second).toString());
    }

    private static void cancel(WorkManagerImpl workManager, String workSpecId) {
        WorkDatabase database = workManager.getWorkDatabase();
        WorkSpecDao workSpecs = database.workSpecDao();
        DependencyDao dependencies = database.dependencyDao();
        List<String> ids = new ArrayList<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String id = ids.remove(ids.size() - 1);
            WorkInfo.State state = workSpecs.getState(id);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecs.setCancelledState(id);
            }
            ids.addAll(dependencies.getDependentWorkIds(id));
        }
        workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.getSchedulers()) {
            scheduler.cancel(workSpecId);
        }
    }
}
