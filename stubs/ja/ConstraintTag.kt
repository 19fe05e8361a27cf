// Stand-in: Room's coroutines createFlow under the scrambled names ja.ConstraintTag.createFlow and
// ja.u_2.a (a flow over a query that re-runs when the named tables change); hands on to Room.
package ja

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow as roomCreateFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object ConstraintTag {
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        roomCreateFlow(db, false, tableNames, block)
}

object u_2 {
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        ConstraintTag.createFlow(db, tableNames, block)
}
