// Stand-in: Kotlin stdlib mapCapacity under the scrambled name collections.MapCapacity.
package collections;

import kotlin.collections.MapsKt;

public class MapCapacity {
    public static int of(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
