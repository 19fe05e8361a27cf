// Stand-in: Material 3's ripple(bounded, radius, color) with its defaults mask under the holder name
// app.ui.screen.ElevationFactory (create(radius, mask, color, bounded)): mask bits 1, 2 and 4 leave bounded
// (true), radius and color at their defaults.
package app.ui.screen;

public final class ElevationFactory {
    private ElevationFactory() {
    }

    public static ElevationValue create(float radius, int mask, long color, boolean bounded) {
        return new ElevationValue((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? 16L : color);
    }
}
