// Stand-in: Compose UI's Constraints (a value class around a packed long) under the name metrics.ConstraintsValue:
// the boxed form (value) and the static accessors of the packed form. Compose UI is not on the class path, so the
// packing is this stand-in's own: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF meaning
// Infinity (Integer.MAX_VALUE). Headless, nothing measures; the Scaffold's measure block reads them.
package metrics;

public final class ConstraintsValue {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    public static int minWidth(long value) {
        return unfield((int) (value >>> 48) & MASK);
    }

    public static int maxWidth(long value) {
        return unfield((int) (value >>> 32) & MASK);
    }

    public static int minHeight(long value) {
        return unfield((int) (value >>> 16) & MASK);
    }

    public static int maxHeight(long value) {
        return unfield((int) value & MASK);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit 0..3 keep that bound. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    private static int field(int bound) {
        return bound == Infinity ? MASK : Math.max(0, Math.min(bound, MASK - 1));
    }

    private static int unfield(int field) {
        return field == MASK ? Infinity : field;
    }
}
