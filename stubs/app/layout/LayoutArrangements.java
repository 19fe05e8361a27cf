// Stand-in: Compose foundation's Arrangement object under the name app.layout.LayoutArrangements:
// ROW_DEFAULT = Start, COLUMN_DEFAULT = Top (values are q1.ArrangementValue).
package app.layout;

import q1.ArrangementValue;

public final class LayoutArrangements {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue ROW_DEFAULT = ArrangementValue.START;
    public static final ArrangementValue COLUMN_DEFAULT = ArrangementValue.TOP;

    private LayoutArrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
