// Stand-in: Compose foundation's SelectionManager under the name app.selection.TextSelectionState (extends
// textselection.TextSelectionState), as the decompiled selection menu reads it: whether copying is possible, the
// container's layout coordinates, the selection registrar (layoutCache) and updateSelection. The headless text
// keeps no selection.
package app.selection;

public class TextSelectionState extends textselection.TextSelectionState {
    public final TextLayoutCache layoutCache = new TextLayoutCache();
    protected Object containerCoordinates;

    public final boolean canCopy() {
        return selection != null;
    }

    public final Object containerLayout() {
        return containerCoordinates;
    }

    public final void updateSelection(textselection.TextSpan span) {
        this.selection = span;
    }
}
