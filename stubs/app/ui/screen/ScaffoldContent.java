// Stand-in: Material's Scaffold placement block (Placeable.PlacementScope -> Unit, placing the measured content,
// top bar, snackbar, bottom bar and floating action button) under the name app.ui.screen.ScaffoldContent.
// Headless, nothing is placed or drawn: invoking it does nothing.
package app.ui.screen;

public final class ScaffoldContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] measured;

    public ScaffoldContent(layout.Placeable content, layout.Placeable topBar, layout.Placeable snackbar,
                           int width, padding.LayoutScope insets, layout.ScaffoldMeasureScope scope, int height,
                           int snackbarOffset, layout.Placeable bottomBar, FabPosition fabPosition,
                           layout.Placeable fab, Integer fabOffset) {
        this.measured = new Object[] {content, topBar, snackbar, width, insets, scope, height, snackbarOffset,
                bottomBar, fabPosition, fab, fabOffset};
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
