// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name database.OpenHelper:
// a platform SQLiteOpenHelper that hands each lifecycle call on to the SupportSQLiteOpenHelper
// callback over the real FrameworkSQLiteDatabase.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Each lifecycle call gets a new FrameworkSQLiteDatabase wrapper, and dbRef and
 * allowDataLossOnRecovery are ignored; androidx.sqlite instead reuses one wrapper through its
 * reference holder and wraps callback failures in CallbackException.
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final Object dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback,
                      boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(new FrameworkSQLiteDatabase(db)));
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
