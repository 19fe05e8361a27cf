// Stand-in: Kotlin stdlib mapCapacity under the scrambled name app.collections.MapsKt.
package app.collections;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
