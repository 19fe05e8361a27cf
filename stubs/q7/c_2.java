// Stand-in: androidx.window's FoldingFeature (HardwareFoldingFeature) under a scrambled name: its bounds
// (a), type (b) and state (c).
package q7;

public final class c_2 {
    public final o7.b_2 a;
    public final b_2 b;
    public final b_2 c;

    public c_2(o7.b_2 bounds, b_2 type, b_2 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
