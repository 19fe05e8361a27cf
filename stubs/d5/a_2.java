// Stand-in: Compose UI unit's Constraints (boxed value class: a = the packed value) under the scrambled name
// d5.a_2. The headless layer measures nothing; the value keeps min/max width and height, 16 bits each (0xFFFF
// is Infinity), read with k (minWidth), i (maxWidth), j (minHeight), h (maxHeight) and copied with b.
package d5;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) << 48 | (long) clamp(maxWidth) << 32 | (long) clamp(minHeight) << 16 | clamp(maxHeight);
    }

    private static int clamp(int value) {
        return value == INFINITY || value > MAX ? MAX : Math.max(0, value);
    }

    private static int unpack(long packed, int shift) {
        int value = (int) (packed >>> shift) & MAX;
        return value == MAX ? INFINITY : value;
    }

    public static int k(long constraints) {
        return unpack(constraints, 48);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int j(long constraints) {
        return unpack(constraints, 16);
    }

    public static int h(long constraints) {
        return unpack(constraints, 0);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults mask). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
