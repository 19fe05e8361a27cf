// Stand-in: Room's Migration under the scrambled name room.Migration; extends the real class and hands
// the database on to the subclass's migrate under the scrambled database name.
package room;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        migrate(new sqlite.SupportSQLiteDatabase(db));
    }

    public abstract void migrate(sqlite.SupportSQLiteDatabase db);
}
