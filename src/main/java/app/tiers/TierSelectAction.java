package app.tiers;

/**
 * A sort option's click in the session list's menu (app.ui.FeatureSectionLambda, kind 1): chooses the option
 * (the view model flips the direction when it is the current one), then closes the sort options and the menu.
 */
public final class TierSelectAction implements cd.a_2 {
    public final cd.l_2 select;
    public final app.ui.FeatureSection section;
    public final u2.p2_2 optionsState;
    public final u2.v0_2 menuState;
    public final int kind;

    public TierSelectAction(cd.l_2 select, app.ui.FeatureSection section, u2.p2_2 optionsState, u2.v0_2 menuState,
            int kind) {
        this.select = select;
        this.section = section;
        this.optionsState = optionsState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.select.invoke(this.section);
        ((u2.v0_2) this.optionsState).setValue(Boolean.FALSE);
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
