// Stand-in: the state of a bottom sheet panel as the compiled code reads it: its sheet, whose state
// function says whether the sheet accepts a new value.
package screen;

import kotlin.jvm.functions.Function1;

public class PanelState {
    public final Sheet sheet;

    public PanelState(Function1 confirmValueChange) {
        this.sheet = new Sheet(confirmValueChange);
    }

    public static final class Sheet {
        public final Function1 state;

        public Sheet(Function1 state) {
            this.state = state;
        }
    }
}
