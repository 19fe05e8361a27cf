// Stand-in: WorkManager's WorkManagerImpl under the name work.Worker, as the compiled code reads it: the real
// androidx.work.impl.WorkManagerImpl (real), its work database, configuration and schedulers. x7.p_2, another name
// of it, extends this.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class Worker {
    public final WorkManagerImpl real;
    public final WorkDatabase database;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    protected Worker(WorkManagerImpl real) {
        this.real = real;
        this.database = real.getWorkDatabase();
        this.configuration = real.getConfiguration();
        this.schedulers = real.getSchedulers();
    }
}
