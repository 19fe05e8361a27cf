// Stand-in: material3-adaptive's ThreePaneScaffoldAdaptStrategies (the defaults' type) under a scrambled
// name; p2.j1_2 and bars.SlotWrapper are other names of it.
package p2;

import java.util.Objects;

public class l1_2 implements bars.SlotWrapper {
    public final y_2 primary;
    public final y_2 secondary;
    public final y_2 tertiary;

    public l1_2(y_2 primary, y_2 secondary, y_2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).primary == primary && ((l1_2) other).secondary == secondary
                && ((l1_2) other).tertiary == tertiary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary, tertiary);
    }
}
