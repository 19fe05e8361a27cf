/*
 * Keeps a numbered step's number, text, emphasis and changed flags, so that calling p with a
 * composer reruns MainScreens.NumberedStep with them.
 */
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.MainScreens;

/**
 * The recompose block of MainScreens.NumberedStep: composes it again with the same arguments.
 */
public final class o_2 implements cd.p_2 {
    public final int number;
    public final int changed;
    public final String text;
    public final boolean emphasized;

    public o_2(int number, int changed, String text, boolean emphasized) {
        this.number = number;
        this.changed = changed;
        this.text = text;
        this.emphasized = emphasized;
    }

    @Override
    public Object p(Object composer, Object flags) {
        // Arguments go in the order number, text, emphasized, not the constructor's; p's flags
        // argument is unused, and changed gets bit 0 set first, so 0 becomes 1.
        MainScreens.NumberedStep(number, text, emphasized, (u2.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
