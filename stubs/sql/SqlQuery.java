// Stand-in: androidx.sqlite's SQLiteConnection under another name (the connection a Room query block
// receives).
package sql;

public interface SqlQuery extends androidx.sqlite.SQLiteConnection {
}
