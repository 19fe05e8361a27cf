// Stand-in: androidx.sqlite's SQLiteStatement under the name app.sqlite.Statement; wraps the real
// statement and hands each call on to it.
package app.sqlite;

import androidx.sqlite.SQLiteStatement;

public final class Statement implements AutoCloseable {
    public final SQLiteStatement real;

    public Statement(SQLiteStatement real) {
        this.real = real;
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    public boolean step() {
        return real.step();
    }

    @Override
    public void close() {
        real.close();
    }
}
