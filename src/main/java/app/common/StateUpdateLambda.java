package app.common;

/**
 * A click action of the session list's menu on two states (app.ui.FeatureSectionLambda): kind 5 closes the
 * menu (first) and its sort options (second); kind 6 opens the purge dialog (first) and closes the menu
 * (second).
 */
public final class StateUpdateLambda implements cd.a_2 {
    public final u2.v0_2 first;
    public final u2.v0_2 second;
    public final int kind;

    public StateUpdateLambda(u2.v0_2 first, u2.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(this.kind == 6);
        this.second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
