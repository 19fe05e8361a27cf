// Stand-in: Material's anchoredDraggable modifier under a scrambled name: g(modifier, state) adds the drag
// handling to a modifier. Headless it is a "swipeable" element carrying the state (m1.v_2), which a finger's
// swipe settles at an anchor.
package m1;

import headless.Modifiers;

public final class m_2 {
    private m_2() {
    }

    public static i3.r_2 g(i3.r_2 modifier, v_2 state) {
        return i3.ModifierChain.with(modifier, new Modifiers.Element("swipeable", state, null, null, null, true));
    }
}
