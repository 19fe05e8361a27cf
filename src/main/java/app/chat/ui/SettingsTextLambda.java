/*
 * Two composable text slots share this class, picked by kind. Kind 3 draws the stored text as
 * plain dialog text, and only when the composer does not skip. Any other kind takes the
 * SettingsText branch, so kind 4 is never compared by value.
 */
package app.chat.ui;

import app.ui.screen.TextBlock;

import runtime.Composer;
import runtime.ComposerOps;

import security.SecurityComposables;

/**
 * Kind 3 is the security screen's message dialog text; kind 4 recomposes SettingsText with the text
 * and the changed flags it was called with.
 */
public final class SettingsTextLambda implements functions.Function2 {
    public final int kind;
    public final String text;
    /**
     * These are the changed flags of the original SettingsText call. The two-argument constructor
     * leaves them 0.
     */
    public final int changed;

    public SettingsTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    public SettingsTextLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (this.kind == 3) {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Setting bit 0 feeds the same bit that shouldExecute reads as flags & 1. The stored
            // flags are replayed here, not this call's flags.
            SecurityComposables.SettingsText(this.text, composer, ComposerOps.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
