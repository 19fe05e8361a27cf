// Stand-in: Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
// app.ui.screen.IconImage (Icon, icon, image, show): a headless Node("icon") with the description.
package app.ui.screen;

public final class IconImage {
    private IconImage() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer, int changed,
                            int mask) {
        // Ignores the image and tint, which Material 3's Icon draws; only the description and
        // modifier reach the node.
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer, int changed,
                            int mask) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }

    public static void image(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer, int changed,
                            int mask) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer, int changed,
                            int mask) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }
}
