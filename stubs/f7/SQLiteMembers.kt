// Stand-in: androidx.sqlite's SQLiteConnection and SQLiteStatement members under the scrambled names
// that the generated DAO code calls (package f7); each hands on to the real member.
package f7

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

fun SQLiteConnection.k0(sql: String): SQLiteStatement = prepare(sql)

fun SQLiteStatement.M(index: Int, value: String) = bindText(index, value)

fun SQLiteStatement.d(index: Int) = bindNull(index)

fun SQLiteStatement.h(index: Int, value: Long) = bindLong(index, value)

fun SQLiteStatement.k(index: Int, value: ByteArray) = bindBlob(index, value)

fun SQLiteStatement.T(index: Int, value: Double) = bindDouble(index, value)

fun SQLiteStatement.Z(): Boolean = step()

fun SQLiteStatement.r(index: Int): String = getText(index)
