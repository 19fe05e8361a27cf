// Stand-in: Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
// material.IconComponents (icon); hands on to app.ui.screen.p4_2: a headless Node("icon") with the description.
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer,
                            int changed, int mask) {
        app.ui.screen.p4_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
