// Stand-in: Compose foundation's Arrangement object under the name app.layout.Arrangements (values are
// q1.ArrangementValue).
package app.layout;

import q1.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;

    private Arrangements() {
    }
}
