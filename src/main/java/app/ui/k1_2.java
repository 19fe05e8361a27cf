package app.ui;

/**
 * Kind 0 recomposes MainScreens.WelcomeScreen with its start action, modifier and the changed flags
 * it was called with.
 */
public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cd.a_2 onStart;
    public final i3.r_2 modifier;
    public final int changed;
    public final int kind;

    public k1_2(cd.a_2 onStart, i3.r_2 modifier, int changed, int kind) {
        this.onStart = onStart;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MainScreens.WelcomeScreen(this.onStart, this.modifier, (u2.q_2) composer, u2.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
