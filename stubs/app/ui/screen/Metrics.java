// Stand-in: Material 3's TopAppBarDefaults under the holder name app.ui.screen.Metrics: DEFAULT_SIZE =
// TopAppBarExpandedHeight (dp), resolve = topAppBarColors(containerColor) (content colour: onSurface).
package app.ui.screen;

public final class Metrics {
    public static final float DEFAULT_SIZE = 64.0F;

    private Metrics() {
    }

    public static Insets resolve(long containerColor, u2.q_2 composer) {
        return new Insets(containerColor, Surface2.colorScheme(composer).onSurface);
    }
}
