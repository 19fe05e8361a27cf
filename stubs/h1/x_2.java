// Stand-in (headless): Compose animation's AnimatedVisibility (visible, modifier, enter, exit, label, content) under
// the scrambled name h1.x_2 (c, the $default form): nothing animates; while visible the content is composed with
// the one AnimatedVisibilityScope (h1.y_2), in a group of its own.
package h1;

public final class x_2 {
    private x_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         u2.q_2 composer, int changed, int mask) {
        composer.b0(visible ? 0x41564901 : 0x41564900);
        if (visible) {
            material.HeadlessMaterial.scoped(content, y_2.INSTANCE, composer);
        }
        composer.q(false);
    }
}
