// Stand-in: Room's RoomDatabase under the name androidx.room.m0_2; wraps the real database and hands
// the members the files call on to it.
package androidx.room;

public final class m0_2 {
    public final RoomDatabase real;

    public m0_2(RoomDatabase real) {
        this.real = real;
    }

    public boolean inCompatibilityMode() {
        return real.inCompatibilityMode$room_runtime_release();
    }

    public boolean isOpenInternal$room_runtime() {
        return real.isOpenInternal();
    }
}
