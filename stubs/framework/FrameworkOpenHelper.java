// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under the scrambled name framework.FrameworkOpenHelper; it
// hands on to the helper FrameworkSQLiteOpenHelperFactory makes for the same configuration.
package framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class FrameworkOpenHelper implements sqlitehelper.OpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, dbconfig.OpenCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }
}
