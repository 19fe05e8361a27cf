// Stand-in: Compose UI's ConstraintsKt (offset) under the name metrics.Constraints, on the packed constraints of
// metrics.ConstraintsValue: every bound moves by the offsets, not below 0; Infinity stays.
package metrics;

public final class Constraints {
    private Constraints() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintsValue.of(add(ConstraintsValue.minWidth(constraints), horizontal),
                add(ConstraintsValue.maxWidth(constraints), horizontal),
                add(ConstraintsValue.minHeight(constraints), vertical),
                add(ConstraintsValue.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int offset) {
        return bound == ConstraintsValue.Infinity ? bound : Math.max(0, bound + offset);
    }
}
