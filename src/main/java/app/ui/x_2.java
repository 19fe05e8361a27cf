package app.ui;

/**
 * The list-detail screen's back action (MainScreens.MainListDetailScreen): the pane navigator goes
 * back to its previous destination. The first commit's SessionLaunchAction (not yet in the build) is
 * this class under another name.
 */
public final class x_2 implements cd.a_2 {
    public final uf.x_2 scope;
    public final r2.b_2 navigator;
    public final int kind;

    public x_2(uf.x_2 scope, r2.b_2 navigator, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
