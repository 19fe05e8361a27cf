// Stand-in: Room's Room.databaseBuilder(context, class, name) under the scrambled name app.terms.RoomFactory;
// hands on to the real builder, wrapped as androidx.room.d0_2.
package app.terms;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.d0_2;

public final class RoomFactory {
    private RoomFactory() {
    }

    public static <T extends RoomDatabase> d0_2 databaseBuilder(Context context, Class<T> klass, String name) {
        return new d0_2(Room.databaseBuilder(context, klass, name));
    }
}
