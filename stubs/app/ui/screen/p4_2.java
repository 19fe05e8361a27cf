// Stand-in: Material 3's Icon(imageVector, contentDescription, modifier, tint) under the scrambled name
// app.ui.screen.p4_2 (b): a headless Node("icon") with the description.
package app.ui.screen;

public final class p4_2 {
    private p4_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, u2.q_2 composer, int changed,
                            int mask) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }
}
