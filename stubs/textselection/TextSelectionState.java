// Stand-in: Compose foundation's SelectionManager under the name textselection.TextSelectionState, as the decompiled
// selection code reads it: the current selection (span) and the handle being dragged (mode). The headless text
// keeps no selection, so both are null until set.
package textselection;

public class TextSelectionState {
    protected TextSpan selection;
    protected textfield.HandleType draggingHandle;

    public final TextSpan span() {
        return selection;
    }

    public final textfield.HandleType mode() {
        return draggingHandle;
    }
}
