package app.data2;

import com.valronia.android.data.local.AppDatabase_Impl;
import com.valronia.android.data.local.dao.MessageDao_Impl;
import com.valronia.android.data.local.dao.NodeDao_Impl;
import com.valronia.android.data.local.dao.SessionDao_Impl;

import functions.ActionCallback;

/**
 * Builds a new DAO on the shared database each time invoke() is called.
 */
public final class DaoProvider implements ActionCallback {

    // selects which DAO invoke() builds
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl db, int i) {
        this.index = i;
        this.database = db;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new SessionDao_Impl(this.database);
            case 1:
                return new MessageDao_Impl(this.database);
            // Every index other than 0 or 1 yields a NodeDao_Impl.
            default:
                return new NodeDao_Impl(this.database);
        }
    }
}
