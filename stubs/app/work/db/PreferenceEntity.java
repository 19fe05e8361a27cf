// Stand-in: WorkManager's Preference entity (androidx.work.impl.model.Preference) under the name
// app.work.db.PreferenceEntity: a key and its long value (null for none).
package app.work.db;

public final class PreferenceEntity {
    public final String key;
    public final Long value;

    public PreferenceEntity(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
