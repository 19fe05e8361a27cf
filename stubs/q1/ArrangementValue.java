// Part of the headless layout stand-in for Compose foundation's Arrangement: the one value class behind
// every arrangement name the files use (Arrangement.Horizontal / Vertical / HorizontalOrVertical and
// spacedBy under their scrambled and readable names). Nothing is arranged headless; the value only says
// what it was (name, spacing in dp).
package q1;

public final class ArrangementValue implements f_2, ArrangementHorizontal, Spacing, layout.SpacedArrangement,
        layout.VerticalArrangement, app.layout.LayoutArrangement {
    public static final ArrangementValue START = new ArrangementValue("Start", 0f);
    public static final ArrangementValue END = new ArrangementValue("End", 0f);
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0f);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0f);

    public final String name;
    /** The space between items, in dp. */
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("SpacedBy", space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).name.equals(name)
                && ((ArrangementValue) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "SpacedBy(" + spacing + ")" : name;
    }
}
