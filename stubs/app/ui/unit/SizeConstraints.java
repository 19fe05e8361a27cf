// Stand-in: Compose UI's Constraints (a value class over a packed long) under the name
// app.ui.unit.SizeConstraints. Headless packing: max width in the high 32 bits, max height in the low 32
// bits (Integer.MAX_VALUE for infinity), the minimums 0.
package app.ui.unit;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    /** Constraints.getMaxHeight. */
    public static int maxHeight(long value) {
        return (int) value;
    }
}
