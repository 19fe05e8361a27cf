// Stand-in: Room's getColumnIndexOrThrow under the scrambled name g0.c_2.b; hands on to Room.
package g0

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object c_2 {
    fun b(stmt: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(stmt, name)
}
