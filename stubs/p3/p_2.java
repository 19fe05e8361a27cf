// Stand-in: Compose UI graphics' Color (androidx.compose.ui.graphics.Color, a value class over a packed long)
// under the scrambled name p3.p_2: the boxed form (field a) and its companion (the named colours, copy,
// equality, toString). It holds the colour arithmetic the other colour names hand on to. A colour is kept
// as Compose packs an sRGB colour: the ARGB int in the upper 32 bits; Unspecified is 16.
package p3;

public final class p_2 {
    /** Color.Black. */
    public static final long b = argb(0xFF000000L);
    /** Color.Gray. */
    public static final long c = argb(0xFF888888L);
    /** Color.White. */
    public static final long d = argb(0xFFFFFFFFL);
    public static final long RED = argb(0xFFFF0000L);
    public static final long TRANSPARENT = argb(0x00000000L);
    public static final long UNSPECIFIED = 16L;
    /** $stable. */
    public static final int i = 0;

    /** The packed value. */
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color(argb): an sRGB colour from its ARGB bits. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from components in 0..1 (sRGB). */
    public static long rgba(float red, float green, float blue, float alpha) {
        return argb((long) component(alpha) << 24 | component(red) << 16 | component(green) << 8 | component(blue));
    }

    private static int component(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** The ARGB int of a colour (toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha); Unspecified stays Unspecified. */
    public static long b(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return argb((long) component(alpha) << 24 | (toArgb(color) & 0x00FFFFFFL));
    }

    /** Color.convert(colorSpace): every colour here is sRGB, so it stays as it is. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** Color equality (equals-impl0). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16 & 0xFF) / 255.0F) + ", " + ((argb >> 8 & 0xFF) / 255.0F) + ", "
                + ((argb & 0xFF) / 255.0F) + ", " + ((argb >>> 24) / 255.0F) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
