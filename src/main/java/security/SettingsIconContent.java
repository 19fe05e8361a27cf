/*
 * Restart block for SettingsIcon: it keeps the icon (in the field named modifier), both colors and
 * the caller's flags, and on invoke replays SettingsIcon with the given Composer, ORing 1 into the
 * flags and passing them through updateChangedFlags. It ignores its second argument and returns
 * Unit.
 */
package security;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import vector.ImageVector;

public final class SettingsIconContent implements Function2 {
    public final ImageVector modifier;
    public final long leadingColor;
    public final long trailingColor;
    public final int changedFlags;

    public SettingsIconContent(ImageVector imageVector, long j, long j2, int i) {
        this.modifier = imageVector;
        this.leadingColor = j;
        this.trailingColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SecurityComposables.SettingsIcon(this.modifier, this.leadingColor, this.trailingColor, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
