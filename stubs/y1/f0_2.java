// Stand-in: Compose foundation's LegacyTextFieldState under a scrambled name, as its input session effect
// and cursor drawing read it: b() whether it has input focus, d the processed value state, d() the current
// text layout (null until laid out; headless text is never laid out), v / w the value-change and IME
// action callbacks, e the running input session.
package y1;

public class f0_2 {
    public u2.y0_2 d;
    public l_2 v;
    public l_2 w;
    public Object e;
    public boolean focused;

    public final boolean b() {
        return focused;
    }

    public final v0_2 d() {
        return null;
    }
}
