// Stand-in: Material 3's SheetState under the name app.ui.screen.SheetStateHolder (extends app.ui.screen.x7_2).
package app.ui.screen;

public class SheetStateHolder extends x7_2 {
    public SheetStateHolder(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
