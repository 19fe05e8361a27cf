// Stand-in: Material's anchoredDraggable modifier under a scrambled name: g(modifier, state) adds the drag
// handling to a modifier. The headless host has no gestures, so the modifier is returned as it is.
package m1;

public final class m_2 {
    private m_2() {
    }

    public static i3.r_2 g(i3.r_2 modifier, v_2 state) {
        return modifier;
    }
}
