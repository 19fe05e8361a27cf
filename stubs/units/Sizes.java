// Stand-in: Compose's IntSize helpers: whether a packed size equals another (zero) size.
package units;

public final class Sizes {
    private Sizes() {
    }

    public static boolean isZero(long size, long other) {
        return size == other;
    }
}
