// Stand-in: Room's SQLiteConnectionUtil.getTotalChangedRows under the name
// app.database.DatabaseUtils.getChangedRowCount; hands on to Room.
package app.database;

import androidx.room.util.SQLiteConnectionUtil;

import app.sqlite.Connection;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static int getChangedRowCount(Connection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.real);
    }
}
