// Stand-in: Compose's IntSize equality on packed sizes under the name units.PackedSizes (as units.Sizes).
package units;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return Sizes.isZero(size, other);
    }
}
