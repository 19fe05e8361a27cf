// Stand-in: WorkManager's WorkProgressUpdater (androidx.work.impl.utils) as the compiled code reads it:
// its log tag and the work database (progress.WorkDatabase, wrapping the real one it is given).
package progress;

public class ProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";
    public final WorkDatabase database;

    public ProgressUpdater(androidx.work.impl.WorkDatabase database) {
        this.database = new WorkDatabase(database);
    }
}
