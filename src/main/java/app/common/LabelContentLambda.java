package app.common;

/**
 * A text slot showing a captured value's label: kind 8 is the sort item's trailing text in the session list's
 * menu (app.ui.FeatureSectionLambda), the chosen sort option's title.
 */
public final class LabelContentLambda implements cd.p_2 {
    public final int kind;
    public final Object captured;

    public LabelContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.screen.a9_2.b(app.core.fc_2.a(((app.ui.FeatureSection) this.captured).titleRes, composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
