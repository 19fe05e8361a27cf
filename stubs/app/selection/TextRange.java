// Stand-in: a selection-menu action of Compose foundation's SelectionManager under the name app.selection.TextRange
// (kind 5: copy, 6: deselect, 7: select all), as a Function0. The headless text keeps no selection, so select all
// and deselect clear or keep nothing and copy has nothing to copy.
package app.selection;

public final class TextRange implements cd.a_2 {
    public final TextSelectionState state;
    public final int kind;

    public TextRange(TextSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            state.updateSelection(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
