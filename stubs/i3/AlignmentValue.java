// Part of the headless layout stand-in for Compose UI's Alignment: the one value class behind every
// alignment name the files use (Alignment, Alignment.Horizontal, Alignment.Vertical under their scrambled
// and readable names). An alignment is a bias pair from -1 (start/top) to 1 (end/bottom); a horizontal
// alignment has no vertical bias and the reverse. Nothing is laid out headless; align() still answers.
package i3;

public final class AlignmentValue implements Alignment, AlignmentHorizontal, AlignmentVertical, BoxAlignment,
        VerticalAlignment, e_2, h, i_2, j_2,
        ui.Alignment, ui.AlignmentVertical, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.VerticalAlign,
        app.ui.modifier.AlignmentHorizontal, app.ui.modifier.AlignmentVertical, app.ui.modifier.PlaneAlignment,
        app.ui.modifier.VerticalAlignment, app.modifier.AlignmentVertical, app.modifier.VerticalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", 1f, -1f);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart", -1f, 1f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0f);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", Float.NaN, 1f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, Float.NaN);

    public final String name;
    /** -1 start ... 1 end; NaN for a vertical-only alignment. */
    public final float horizontalBias;
    /** -1 top ... 1 bottom; NaN for a horizontal-only alignment. */
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static float bias(float bias) {
        return Float.isNaN(bias) ? 0f : bias;
    }

    /** Alignment.Horizontal.align: the x of an item of width size in space. */
    public int align(int size, int space, app.ui.unit.LayoutDirection layoutDirection) {
        float b = layoutDirection == app.ui.unit.LayoutDirection.Rtl ? -bias(horizontalBias) : bias(horizontalBias);
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** Alignment.Vertical.align: the y of an item of height size in space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias(verticalBias)));
    }

    /** Alignment.align: the packed offset (x high, y low) of an item of packed size in the packed space. */
    public long align(long size, long space, app.ui.unit.LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
