// Stand-in: Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
// under the name material.Surfaces (surface): hands on to app.ui.screen.d8_2.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, u2.q_2 composer, int changed, int mask) {
        app.ui.screen.d8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, mask);
    }
}
