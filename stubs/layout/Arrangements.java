// Stand-in: Compose foundation's Arrangement object under the name layout.Arrangements (values are
// q1.ArrangementValue).
package layout;

import q1.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
