// Stand-in: Compose foundation's Arrangement object under the name layout.LayoutArrangements (values are
// q1.ArrangementValue).
package layout;

import q1.ArrangementValue;

public final class LayoutArrangements {
    public static final ArrangementValue Start = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;

    private LayoutArrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
