// Stand-in: Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name material.IconImages
// (icon): a headless Node("icon") with the description.
package material;

public final class IconImages {
    private IconImages() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer,
                            int changed, int mask) {
        HeadlessMaterial.icon(composer, contentDescription, modifier);
    }
}
