// Stand-in: the terms screen's recompose block under the name actions.ScreenRestart (kind 1): it
// composes TermsOfUse.showScreen again with the same arguments.
package actions;

import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final functions.ActionCallback onBackClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestart(functions.ActionCallback onBackClick, ui.Modifier modifier, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.terms.TermsOfUse.showScreen(onBackClick, modifier, (runtime.Composer) composer, u2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
