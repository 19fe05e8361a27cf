// Stand-in: androidx.sqlite's SupportSQLiteDatabase under the scrambled name sqlite.SupportSQLiteDatabase;
// wraps the real database and hands each call on to it.
package sqlite;

public final class SupportSQLiteDatabase {
    private final androidx.sqlite.db.SupportSQLiteDatabase db;

    public SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
