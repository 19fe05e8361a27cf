// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper as its lazy delegate reads it: context,
// database name, callback, whether to use the no-backup directory, whether data may be lost on
// recovery, and write-ahead logging.
package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                            boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
