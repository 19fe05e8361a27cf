// Stand-in: Room's DBUtil.performBlocking under the name database.TransactionHelper.runInTransaction:
// runs the block on a connection of the database (in a transaction when asked), handing it the
// connection under the name the DAO blocks take (app.sqlite.Connection). Hands on to Room.
package database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object runInTransaction(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction,
                connection -> block.invoke(new app.sqlite.Connection(connection)));
    }
}
