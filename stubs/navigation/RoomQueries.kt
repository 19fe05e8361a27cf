// Stand-in: Room's DBUtil.performBlocking (run a block on the database, optionally read-only / in a transaction)
// under the holder name navigation.RoomQueries; hands on to the real RoomDatabase.
package navigation

import androidx.room.RoomDatabase

object RoomQueries {
    @JvmStatic
    fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        if (inTransaction) db.runInTransaction<Any?> { block(db.openHelper.writableDatabase) }
        else block(if (isReadOnly) db.openHelper.readableDatabase else db.openHelper.writableDatabase)
}
