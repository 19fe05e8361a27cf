// Stand-in: Compose UI's DpSize (width and height in dp, two floats packed in a long) getters under the
// name app.units.DpSizes.
package app.units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
