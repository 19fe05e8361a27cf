// Stand-in: Compose foundation's Arrangement object under the scrambled name q1.h: a = Start, c = Top,
// e = Center, f = SpaceBetween, g = SpaceBetween (the field, as ExpirationRow reads it), g(space) = spacedBy.
// Values are q1.ArrangementValue.
package q1;

public final class h {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue e = ArrangementValue.CENTER;
    public static final ArrangementValue f = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;

    private h() {
    }

    public static ArrangementValue g(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
