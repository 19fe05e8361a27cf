// Stand-in: Compose foundation's Arrangement object under the name q1.LayoutArrangements.
package q1;

public final class LayoutArrangements {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue END = ArrangementValue.END;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;

    private LayoutArrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
