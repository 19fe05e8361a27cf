// Stand-in: material3-adaptive's PaneScaffoldDirective under a scrambled name: the most horizontal panes
// (a) and their spacer (b), the most vertical panes (c) and their spacer (d), the pane margin (e) and the
// bounds panes avoid (f, hinges). g and h are the pane margins of compact/medium and expanded windows. Also
// named bars.TopBarSlot.
package p2;

import java.util.List;
import java.util.Objects;

public final class y0_2 implements bars.TopBarSlot {
    public static final float g = 16f;
    public static final float h = 24f;

    public final int a;
    public final float b;
    public final int c;
    public final float d;
    public final float e;
    public final List f;

    public y0_2(int maxHorizontalPartitions, float horizontalSpacer, int maxVerticalPartitions, float verticalSpacer,
                float margin, List excludedBounds) {
        this.a = maxHorizontalPartitions;
        this.b = horizontalSpacer;
        this.c = maxVerticalPartitions;
        this.d = verticalSpacer;
        this.e = margin;
        this.f = excludedBounds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y0_2)) {
            return false;
        }
        y0_2 directive = (y0_2) other;
        return a == directive.a && b == directive.b && c == directive.c && d == directive.d && e == directive.e
                && Objects.equals(f, directive.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
