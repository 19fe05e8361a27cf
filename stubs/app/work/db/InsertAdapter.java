// Stand-in: Room's EntityInsertAdapter as WorkManager's DAO implementations (androidx.work.impl.model.*Dao_Impl)
// hold it, for the DAO names of app.work.db: a real androidx.room.EntityInsertAdapter over the entity's insert
// statement, whose insert(connection, entity) takes the app.sqlite.Connection name of the connection.
package app.work.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import java.util.function.BiConsumer;

public final class InsertAdapter<T> extends EntityInsertAdapter<T> {
    private final String query;
    private final BiConsumer<SQLiteStatement, T> binder;

    InsertAdapter(String query, BiConsumer<SQLiteStatement, T> binder) {
        this.query = query;
        this.binder = binder;
    }

    @Override
    protected String createQuery() {
        return query;
    }

    @Override
    protected void bind(SQLiteStatement statement, T entity) {
        binder.accept(statement, entity);
    }

    public void insert(app.sqlite.Connection connection, T entity) {
        insert(connection.real, entity);
    }
}
