// Stand-in: Compose foundation's BoxScope.align under the name layout.BoxAlign (see q1.o_2).
package layout;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static i3.ModifierChain align(Object modifier, Object alignment) {
        return q1.o_2.e(modifier, alignment);
    }
}
