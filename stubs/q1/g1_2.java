// Stand-in: Compose foundation's RowScope under the scrambled name q1.g1_2 (the scope of a button's content, which
// q1.ScopeInstance is); a() = weight(1f) on the empty modifier (the share-row buttons take equal parts).
package q1;

import i3.ModifierChain;

public interface g1_2 {
    static ModifierChain a() {
        return new o0_2(1f, true);
    }
}
