/*
 * Holds every argument of a settings row, so that invoking it with a composer draws the same row
 * again with identical values. Only the composer from the first argument and the stored flags
 * reach the row; the second argument is ignored.
 */
package security;

import functions.ActionCallback;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import vector.ImageVector;

/**
 * Restart blocks of the settings rows, merged into one class: kind 0 calls SettingsItem again and
 * kind 1 SelectableSettingsItem, with the same arguments and the saved flags plus bit 0.
 */
public final class SettingsItemLambda implements Function2 {
    public final ImageVector imageVector;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changedFlags;
    public final int kind;

    public SettingsItemLambda(ImageVector imageVector, long color, String title, String subtitle, boolean selected,
            ActionCallback onClick, int changedFlags, int kind) {
        this.imageVector = imageVector;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before updateChangedFlags: saved flags of 6 go in as 7, and odd flags go in
        // unchanged.
        int flags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        // Any kind other than 0 reaches SelectableSettingsItem, not only kind 1.
        if (this.kind == 0) {
            SecurityComposables.SettingsItem(this.imageVector, this.color, this.title, this.subtitle, this.selected, this.onClick, composer, flags);
        } else {
            SecurityComposables.SelectableSettingsItem(this.imageVector, this.color, this.title, this.subtitle, this.selected, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
