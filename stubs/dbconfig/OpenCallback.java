// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under the scrambled name dbconfig.OpenCallback; it is
// the real callback.
package dbconfig;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
