/*
 * A composable body chosen by switching_field. Value 0 renders MainScreens.WelcomeScreen, and any
 * other value renders TermsOfUse.showScreen. Each call gets the stored action, the stored Modifier
 * and the Composer supplied at call time.
 */
package app.ui;

import app.terms.TermsOfUse;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import layout.Modifier;
import runtime.Composer;
import runtime.ComposerOps;

public final class ScreenContentLambda implements Function2 {
    public final ActionCallback f$0;
    public final Modifier f$1;
    public final int switching_field;

    /**
     * The changed argument is accepted but not stored; each branch passes its own fixed flags
     * instead.
     */
    public ScreenContentLambda(ActionCallback function0, Modifier modifier, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.f$0 = function0;
        this.f$1 = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed and then dropped. Flags built from 7 go to the
                // welcome screen, and flags built from 1 go to the terms screen.
                MainScreens.WelcomeScreen((cd.a_2) this.f$0, this.f$1, composer, ComposerOps.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TermsOfUse.showScreen(this.f$0, this.f$1, composer2, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
