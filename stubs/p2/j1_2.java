// Stand-in: material3-adaptive's ThreePaneScaffoldAdaptStrategies under a scrambled name: the strategies of
// the primary, secondary and tertiary panes.
package p2;

public final class j1_2 extends l1_2 {
    public j1_2(y_2 primary, y_2 secondary, y_2 tertiary) {
        super(primary, secondary, tertiary);
    }
}
