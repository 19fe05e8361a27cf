// Stand-in: WorkManager's WorkProgressUpdater (androidx.work.impl.utils) as the compiled code reads it:
// its log tag and the work database.
package progress;

import androidx.work.impl.WorkDatabase;

public class ProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";
    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
