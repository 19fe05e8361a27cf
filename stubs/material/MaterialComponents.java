// Stand-in: Material 3's Surface(modifier, shape, color, border, content), Button(onClick, modifier, enabled,
// shape, colors, elevation, content) and contentColorFor(backgroundColor) under the name
// material.MaterialComponents (surface, button: material.Buttons', contentColorFor). The surface hands on to
// app.ui.screen.d8_2: a headless Node("surface") with the content inside; contentColorFor reads the theme's
// colour scheme (the on-colour of a scheme colour, else the unspecified colour 0).
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void surface(Object modifier, Object shape, long color, Object border, Object content,
                               u2.q_2 composer, int changed, int mask) {
        app.ui.screen.d8_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object content, u2.q_2 composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, mask);
    }

    public static long contentColorFor(long backgroundColor, u2.q_2 composer) {
        n2.a1_2 scheme = (n2.a1_2) composer.consume(PaletteLocal.local);
        if (backgroundColor == scheme.primary) {
            return scheme.onPrimary;
        } else if (backgroundColor == scheme.secondary) {
            return scheme.onSecondary;
        } else if (backgroundColor == scheme.tertiary) {
            return scheme.onTertiary;
        } else if (backgroundColor == scheme.background) {
            return scheme.onBackground;
        } else if (backgroundColor == scheme.error) {
            return scheme.onError;
        } else if (backgroundColor == scheme.surface) {
            return scheme.onSurface;
        } else if (backgroundColor == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        return 0L;
    }
}
