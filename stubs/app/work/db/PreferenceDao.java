// Stand-in: WorkManager's PreferenceDao implementation (androidx.work.impl.model.PreferenceDao_Impl) under the
// name app.work.db.PreferenceDao, as far as the merged lambdas use it: its insert adapter.
package app.work.db;

public final class PreferenceDao {
    public final InsertAdapter<PreferenceEntity> insertAdapter = new InsertAdapter<>(
            "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", (statement, entity) -> {
                statement.bindText(1, entity.key);
                if (entity.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.value);
                }
            });
}
