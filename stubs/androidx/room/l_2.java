// Stand-in: Room's InvalidationTracker under the name androidx.room.l_2; a is the database it tracks.
package androidx.room;

public final class l_2 {
    public final m0_2 a;

    public l_2(m0_2 database) {
        this.a = database;
    }
}
