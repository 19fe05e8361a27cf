package app.ui;

import app.theme.ThemeColor;

/**
 * Restart blocks of the about screen's selectable items, merged into one class: kind 0 calls
 * FeatureScreens.FeatureCard again, kind 1 FeatureScreens.ThemeColorOption, with the same arguments
 * and the saved flags plus bit 0. The first commit's ActionDispatcher (not yet in the build) is this
 * class under another name.
 */
public final class SelectableItemRestart implements cd.p_2 {
    public final Object item;
    public final boolean selected;
    public final cd.a_2 onClick;
    public final int changed;
    public final int kind;

    public SelectableItemRestart(Object item, boolean selected, cd.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = u2.r_2.F(this.changed | 1);
        if (this.kind == 0) {
            FeatureScreens.FeatureCard((FeatureInfo) this.item, this.selected, this.onClick, (u2.q_2) composer, flags);
        } else {
            FeatureScreens.ThemeColorOption((ThemeColor) this.item, this.selected, this.onClick, (u2.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
