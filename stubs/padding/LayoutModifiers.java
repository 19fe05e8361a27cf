// Stand-in: Compose foundation's PaddingKt (calculateStartPadding / calculateEndPadding of padding values) under
// the name padding.LayoutModifiers.
package padding;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static float startInsetDp(ScaffoldMeasure padding, Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float endInsetDp(ScaffoldMeasure padding, Object layoutDirection) {
        return padding.end(layoutDirection);
    }
}
