package app.ui;

import com.valronia.android.R;

/**
 * A sort option's leading icon in the session list's menu (FeatureSectionLambda): the chosen option shows the
 * direction (an up arrow while ascending, a down arrow while descending) described as selected; the others show
 * none.
 */
public final class SectionItemIcon implements cd.p_2 {
    public final boolean selected;
    public final boolean ascending;
    public final FeatureSection section;

    public SectionItemIcon(boolean selected, boolean ascending, FeatureSection section) {
        this.selected = selected;
        this.ascending = ascending;
        this.section = section;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (this.selected) {
            app.ui.screen.p4_2.b(u3.ImageVector.named(this.ascending ? "Filled.ArrowUpward" : "Filled.ArrowDownward"),
                    app.core.fc_2.a(R.string.content_desc_selected, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
