// Stand-in: Material 3's ColorScheme under the scrambled name n2.a1_2, the root of its other names (a chain:
// app.ui.screen.a1_2, AppColors, ColorPalette, ColorScheme, Colors, ScreenColors, ThemeColors, MessageStore, MessageColors
// of app.ui.screen, then material.ColorPalette, material.ColorScheme and the concrete material.Palette), so the one value the theme
// provides is every name. A plain value: each colour role once, under the field names the files read (the
// scrambled letters follow the library's role order; the other names are the roles the screens use them for).
package n2;

public abstract class a1_2 {
    /** Role order of the constructor's array (the library's ColorScheme order). */
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7,
            ON_SECONDARY_CONTAINER = 8, TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11,
            ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19, INVERSE_SURFACE = 20,
            INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23, ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25,
            OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28, ROLES = 29;

    /** The baseline light scheme (lightColorScheme() defaults), ARGB. */
    public static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
            0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
            0xFF000000L};

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim;
    /** The same roles under the library's scrambled field names. */
    public final long a, b, c, f, j, n, p, q, r, s, w, x, A;
    /** The roles under the names the screens give them. */
    public final long secondaryText, muted, accent, palette, cardBackground, mutedContent, mutedContainer, onBubble;

    /** colors: the packed colours in role order (ROLES of them). */
    protected a1_2(long[] colors) {
        primary = a = accent = colors[PRIMARY];
        onPrimary = b = onBubble = colors[ON_PRIMARY];
        primaryContainer = c = palette = colors[PRIMARY_CONTAINER];
        onPrimaryContainer = colors[ON_PRIMARY_CONTAINER];
        inversePrimary = colors[INVERSE_PRIMARY];
        secondary = f = colors[SECONDARY];
        onSecondary = colors[ON_SECONDARY];
        secondaryContainer = colors[SECONDARY_CONTAINER];
        onSecondaryContainer = colors[ON_SECONDARY_CONTAINER];
        tertiary = j = colors[TERTIARY];
        onTertiary = colors[ON_TERTIARY];
        tertiaryContainer = colors[TERTIARY_CONTAINER];
        onTertiaryContainer = colors[ON_TERTIARY_CONTAINER];
        background = n = colors[BACKGROUND];
        onBackground = colors[ON_BACKGROUND];
        surface = p = colors[SURFACE];
        onSurface = q = colors[ON_SURFACE];
        surfaceVariant = r = cardBackground = mutedContainer = colors[SURFACE_VARIANT];
        onSurfaceVariant = s = secondaryText = muted = mutedContent = colors[ON_SURFACE_VARIANT];
        surfaceTint = colors[SURFACE_TINT];
        inverseSurface = colors[INVERSE_SURFACE];
        inverseOnSurface = colors[INVERSE_ON_SURFACE];
        error = w = colors[ERROR];
        onError = x = colors[ON_ERROR];
        errorContainer = colors[ERROR_CONTAINER];
        onErrorContainer = colors[ON_ERROR_CONTAINER];
        outline = A = colors[OUTLINE];
        outlineVariant = colors[OUTLINE_VARIANT];
        scrim = colors[SCRIM];
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    /** lightColorScheme() with no overrides. */
    public static material.Palette light() {
        long[] colors = new long[ROLES];
        for (int i = 0; i < ROLES; i++) {
            colors[i] = p3.p_2.argb(LIGHT[i]);
        }
        return new material.Palette(colors);
    }
}
