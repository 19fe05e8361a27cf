package app.ui;

/**
 * A click action of the session list's top bar on one state (FeatureSectionLambda): kind 3 opens the menu
 * (the state becomes true), kind 4 shows or hides the sort options (the state flips).
 */
public final class SetStateLambda implements cd.a_2 {
    public final u2.v0_2 state;
    public final int kind;

    public SetStateLambda(u2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
