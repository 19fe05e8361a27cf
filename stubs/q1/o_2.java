// Stand-in: Compose foundation's BoxScopeInstance under the scrambled name q1.o_2: e = align(modifier,
// alignment), an element that records the alignment.
package q1;

import i3.ModifierChain;

public final class o_2 {
    private o_2() {
    }

    public static ModifierChain e(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
