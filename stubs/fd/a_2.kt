// Stand-in: Room's getTotalChangedRows under the scrambled name fd.a_2.b; hands on to Room.
package fd

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

object a_2 {
    fun b(connection: SQLiteConnection): Int = getTotalChangedRows(connection)
}
