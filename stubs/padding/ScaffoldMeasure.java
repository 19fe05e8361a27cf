// Stand-in: Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)) under the name
// padding.ScaffoldMeasure: the insets' sides in dp through the measure scope's density.
package padding;

public final class ScaffoldMeasure {
    public final LayoutScope insets;
    public final layout.ScaffoldMeasureScope density;

    public ScaffoldMeasure(LayoutScope insets, layout.ScaffoldMeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float defaultTop() {
        return density.toDp(insets.topInset(density));
    }

    public float defaultBottom() {
        return density.toDp(insets.bottomInset(density));
    }

    public float start(Object layoutDirection) {
        return density.toDp(insets.startInset(density, layoutDirection));
    }

    public float end(Object layoutDirection) {
        return density.toDp(insets.endInset(density, layoutDirection));
    }
}
