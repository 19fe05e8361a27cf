package app.compose;

import app.theme.ThemeColor;
import app.theme.ThemeRepository;
import app.ui.FeatureScreens;

// Restart lambdas of the about-screen composables; kind selects the composable that is called again with the
// arguments it was called with: 7 FeatureScreens.AboutScreen, 8 FeatureScreens.ThemeColorSelector.
public final class RestartLambda implements cd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = u2.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 7:
                FeatureScreens.AboutScreen((cd.a_2) this.first, (ThemeRepository) this.second, (u2.q_2) composer, flags);
                return oc.p_2.a;
            case 8:
                FeatureScreens.ThemeColorSelector((ThemeColor) this.first, (cd.l_2) this.second, (u2.q_2) composer,
                        flags);
                return oc.p_2.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
