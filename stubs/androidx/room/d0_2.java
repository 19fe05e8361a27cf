// Stand-in: Room's RoomDatabase.Builder under the scrambled name androidx.room.d0_2: a is addMigrations, b
// is build; p, q and r are its requireMigration, allowDestructiveMigrationOnDowngrade and
// allowDestructiveMigrationForAllTables flags, which the caller sets directly (fallbackToDestructiveMigration
// inlined). Hands on to the real builder, applying the flags through its public setters when built.
package androidx.room;

import androidx.room.migration.Migration;

public final class d0_2 {
    public final RoomDatabase.Builder real;

    public boolean p = true;

    public boolean q;

    public boolean r;

    public d0_2(RoomDatabase.Builder real) {
        this.real = real;
    }

    public d0_2 a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        if (!p) {
            // Also allows destructive migration on downgrade, as the inlined call set q.
            real.fallbackToDestructiveMigration(r);
        } else if (q) {
            real.fallbackToDestructiveMigrationOnDowngrade(r);
        }
        return (RoomDatabase) real.build();
    }
}
