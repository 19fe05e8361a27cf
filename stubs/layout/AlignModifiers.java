// Stand-in: Compose foundation's BoxScope.align under the holder name layout.AlignModifiers (see q1.o_2).
package layout;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static i3.ModifierChain align(Object modifier, Object alignment) {
        return q1.o_2.e(modifier, alignment);
    }
}
