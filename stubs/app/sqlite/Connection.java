// Stand-in: androidx.sqlite's SQLiteConnection under the name app.sqlite.Connection; wraps the real
// connection and hands each call on to it.
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

public final class Connection {
    public final SQLiteConnection real;

    public Connection(SQLiteConnection real) {
        this.real = real;
    }

    public Statement prepare(String sql) {
        return new Statement(real.prepare(sql));
    }
}
