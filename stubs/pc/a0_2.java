// Stand-in: Kotlin stdlib mapCapacity under the scrambled name pc.a0_2 (b).
package pc;

import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
