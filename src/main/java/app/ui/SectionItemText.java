package app.ui;

/** A sort option's text in the session list's menu (FeatureSectionLambda): the option's title (kind 0). */
public final class SectionItemText implements cd.p_2 {
    public final FeatureSection section;
    public final boolean selected;
    public final int kind;

    public SectionItemText(FeatureSection section, boolean selected, int kind) {
        this.section = section;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.screen.a9_2.b(app.core.fc_2.a(this.section.titleRes, composer), null, 0L, 0L,
                    this.selected ? v4.FontWeights.BOLD : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
