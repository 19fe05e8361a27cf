package app.menu;

/**
 * A menu item's click in the session list's menu (app.ui.FeatureSectionLambda; kinds 5 to 9 are its items):
 * closes the menu and runs the item's action.
 */
public final class MenuActionLambda implements cd.a_2 {
    public final cd.a_2 action;
    public final u2.v0_2 menuState;
    public final int kind;

    public MenuActionLambda(cd.a_2 action, u2.v0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
