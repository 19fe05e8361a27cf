// Stand-in: WorkManager's WorkProgressDao (androidx.work.impl.model) as the compiled code reads it: the
// database its transactions run on.
package model;

import androidx.room.RoomDatabase;

public class ProgressDao {
    public final RoomDatabase database;

    public ProgressDao(RoomDatabase database) {
        this.database = database;
    }
}
