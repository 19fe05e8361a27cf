// Stand-in: Compose foundation's Image and background under the scrambled name app.ui.functions.n_2 (see
// k1.n_2): d = Image(painter, contentDescription, modifier...) emitting a headless Node("icon"), f =
// Modifier.background(color, shape).
package app.ui.functions;

public final class n_2 {
    private n_2() {
    }

    public static void d(Object painter, String contentDescription, Object modifier, u2.q_2 composer, int changed,
                         int defaults) {
        k1.n_2.d(painter, contentDescription, modifier, composer, changed, defaults);
    }

    public static i3.ModifierChain f(Object modifier, long color, Object shape) {
        return k1.n_2.f(modifier, color, shape);
    }
}
