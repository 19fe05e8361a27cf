// Stand-in: material3-adaptive's ThreePaneScaffoldValue under a scrambled name: whether the primary (a,
// the detail pane), secondary (b, the list pane) and tertiary (c, the extra pane) panes are expanded, and
// the content key of the current destination (d).
package p2;

import java.util.Objects;

public final class w1_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public w1_2(boolean primaryExpanded, boolean secondaryExpanded, boolean tertiaryExpanded, Object contentKey) {
        this.a = primaryExpanded;
        this.b = secondaryExpanded;
        this.c = tertiaryExpanded;
        this.d = contentKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w1_2)) {
            return false;
        }
        w1_2 value = (w1_2) other;
        return a == value.a && b == value.b && c == value.c && Objects.equals(d, value.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
