// Stand-in: Material 3's LocalColorScheme under the holder name app.ui.screen.ColorsLocal (every field is the
// one local in n2.b1_2), and its darkColorScheme/lightColorScheme (the $default forms: the colours, then two
// bit masks whose set bits mean "baseline colour").
package app.ui.screen;

public final class ColorsLocal {
    public static final runtime.LocalValue LOCAL = n2.b1_2.a;
    public static final runtime.LocalValue local = n2.b1_2.a;
    public static final runtime.LocalValue current = n2.b1_2.a;
    public static final runtime.LocalValue provider = n2.b1_2.a;
    public static final runtime.LocalValue key = n2.b1_2.a;
    public static final runtime.LocalValue Local = n2.b1_2.a;
    public static final runtime.LocalValue LocalMessageColors = n2.b1_2.a;

    /** The baseline dark scheme (darkColorScheme() defaults), ARGB, in n2.a1_2's role order. */
    static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
            0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L,
            0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
            0xFF000000L};

    private ColorsLocal() {
    }

    /** darkColorScheme$default: the given colours, then the default masks (the last two values). */
    public static MessageStore darkScheme(long... args) {
        return scheme(DARK, args);
    }

    /** lightColorScheme$default. */
    public static MessageStore lightScheme(long... args) {
        return scheme(n2.a1_2.LIGHT, args);
    }

    private static MessageStore scheme(long[] baseline, long[] args) {
        long mask = args[args.length - 2] & 0xFFFFFFFFL;
        long[] colors = new long[n2.a1_2.ROLES];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ((mask >> i) & 1) != 0 ? p3.p_2.argb(baseline[i]) : args[i];
        }
        if (((mask >> n2.a1_2.SURFACE_TINT) & 1) != 0) {
            colors[n2.a1_2.SURFACE_TINT] = colors[n2.a1_2.PRIMARY];
        }
        return new material.Palette(colors);
    }
}
