// Stand-in: Compose foundation's SelectionManager under the name app.ui.selection.TextSelectionState (extends
// app.selection.TextSelectionState), as the toolbar menu reads it: the menu's target (the selected text and range,
// null without a selection) and the toolbar state.
package app.ui.selection;

public class TextSelectionState extends app.selection.TextSelectionState {
    public Object toolbarState;
    protected app.lang.ValuePair target;

    public final app.lang.ValuePair menuTarget() {
        return target;
    }
}
