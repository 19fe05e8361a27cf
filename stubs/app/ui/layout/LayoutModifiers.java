// Stand-in: Compose foundation's padding(horizontal, vertical) under the name app.ui.layout.LayoutModifiers
// (see q1.b_2).
package app.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static i3.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return q1.b_2.r(modifier, horizontal, vertical);
    }
}
