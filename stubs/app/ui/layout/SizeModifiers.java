// Stand-in: Compose foundation's size(size) under the name app.ui.layout.SizeModifiers (see q1.i1_2).
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static i3.ModifierChain size(Object modifier, float size) {
        return q1.i1_2.m(modifier, size);
    }
}
