/*
 * Adds one column to an existing table during a schema migration, with kind choosing which table
 * and column.
 */
package app.data2;

import room.Migration;

import sqlite.SupportSQLiteDatabase;

public final class AddColumnMigration extends Migration {

    // selects which column this instance adds
    public final int kind;

    public AddColumnMigration(int i, int i2, int i3) {
        super(i, i2);
        this.kind = i3;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                // SQLite only allows a NOT NULL column to be added with a non-null default, so
                // every existing row gets rank 6.
                db.execSQL("ALTER TABLE nodes ADD COLUMN rank INTEGER NOT NULL DEFAULT 6");
                return;
            default:
                db.execSQL("ALTER TABLE sessions ADD COLUMN integrity_state BLOB DEFAULT NULL");
                return;
        }
    }
}
