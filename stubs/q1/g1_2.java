// Stand-in: a Compose foundation RowScope modifier under the scrambled name q1.g1_2: a() = weight(1f) on
// the empty modifier (the share-row buttons take equal parts).
package q1;

import i3.ModifierChain;

public final class g1_2 {
    private g1_2() {
    }

    public static ModifierChain a() {
        return new o0_2(1f, true);
    }
}
