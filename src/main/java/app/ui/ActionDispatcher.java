package app.ui;

import app.lambda.ComposableLambda;
import app.theme.ButtonDefaults;
import app.theme.ThemeColor;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;
import stdlib.Function;

/**
 * Dispatches one of three reusable composable lambdas, selected by [kind].
 *
 * 0 = FeatureRow, 1 = TierItem, 2 = ThemedSurface.
 */
public final class ActionDispatcher implements Function2 {
    // Flag forwarded to the selected composable.
    public final boolean p1;
    // Row or theme argument; kind-specific.
    public final Object p2;
    // Action callback or composable content; kind-specific.
    public final Function p3;

    // Constructor for kinds 0 and 1; the last argument selects the kind.
    public ActionDispatcher(Object p2, boolean p1, ActionCallback p3, int dummy, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    // Constructor for kind 2, which takes a ThemeStyle and a composable body.
    public ActionDispatcher(boolean p1, ThemeColor p2, ComposableLambda p3, int dummy) {
        this.kind = 2;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch, so kind 2 and any unexpected value
     * render ThemedSurface. The casts of p2 and p3 only hold when the kind matches the constructor
     * that stored them.
     */
    @Override
    public final Object invoke(Object dispatch, Object c) {
        switch (this.kind) {
            case 0: {
                FeatureInfo p2 = (FeatureInfo) this.p2;
                ActionCallback p3 = (ActionCallback) this.p3;
                ((Integer) c).getClass();
                // The incoming int is only null-checked through the cast. The flags passed on are
                // a fixed constant, not derived from it.
                int m = ComposerOps.updateChangedFlags(1);
                FeatureScreens.FeatureCard(p2, this.p1, (cd.a_2) p3, (Composer) dispatch, m);
                break;
            }
            case 1: {
                ThemeColor p4 = (ThemeColor) this.p2;
                ActionCallback p5 = (ActionCallback) this.p3;
                ((Integer) c).getClass();
                int m = ComposerOps.updateChangedFlags(1);
                FeatureScreens.ThemeColorOption(p4, this.p1, (cd.a_2) p5, (Composer) dispatch, m);
                break;
            }
            default: {
                ThemeColor p4 = (ThemeColor) this.p2;
                ComposableLambda p5 = (ComposableLambda) this.p3;
                ((Integer) c).getClass();
                // Kind 2 passes its own fixed flag value, distinct from the one used by kinds 0
                // and 1.
                int m = ComposerOps.updateChangedFlags(3073);
                ButtonDefaults.AppTheme(this.p1, p4, p5, (Composer) dispatch, m);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Dispatch selector.
    public final int kind;
}
