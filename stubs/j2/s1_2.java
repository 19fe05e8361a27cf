// Stand-in: Compose foundation's TextFieldSelectionManager under a scrambled name: which selection handle
// shows (q), whether the toolbar / handles show (t, h), editability (j), the text (m), the offset mapping
// (b), the text toolbar (i) and the selected range (v). The headless host draws no handles or toolbar; the
// values are only kept.
package j2;

public class s1_2 {
    public w4.p_2 b;
    public Object i;
    public r4.m0_2 v;
    public r4.g_2 text;
    public boolean editable = true;
    public boolean showToolbar;
    public boolean showHandles;
    public y1.v_2 handleState = y1.v_2.None;

    public final void h(boolean show) {
        showHandles = show;
    }

    public final void t(boolean show) {
        showToolbar = show;
    }

    public final void q(y1.v_2 state) {
        handleState = state;
    }

    public final boolean j() {
        return editable;
    }

    public final r4.g_2 m() {
        return text;
    }
}
