// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy under the name layout.BoxLayout (see q1.l_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static q1.n_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.l_2.d(alignment, propagateMinConstraints);
    }
}
