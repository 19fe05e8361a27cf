// Stand-in: Compose foundation's Arrangement under the name q1.Arrangements (as q1.h): top.
package q1;

public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.TOP;

    private Arrangements() {
    }
}
