package app.menu;

import com.valronia.android.R;

/**
 * Menu item slots of the session list's menu that depend on one flag (app.ui.FeatureSectionLambda): kind 4
 * the hide/show closed sessions text (the flag: closed sessions are hidden), kind 5 its icon, kind 6 the sort
 * item's icon (the flag: ascending).
 */
public final class MenuContentLambda implements cd.p_2 {
    public final boolean flag;
    public final int kind;

    public MenuContentLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (this.kind == 4) {
            app.ui.screen.a9_2.b(app.core.fc_2.a(this.flag ? R.string.menu_show_closed_sessions
                    : R.string.menu_hide_closed_sessions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            String icon = this.kind == 5 ? (this.flag ? "Filled.Visibility" : "Filled.VisibilityOff")
                    : (this.flag ? "Filled.ArrowUpward" : "Filled.ArrowDownward");
            app.ui.screen.p4_2.b(u3.ImageVector.named(icon), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
