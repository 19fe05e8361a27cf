/*
 * Deferred call that renders a terms sheet with stored arguments once it is invoked with a
 * composer. The incoming changed value is only null-checked. Instead, the stored changed flags,
 * with bit 0 forced on, go through updateChangedFlags, and the stored defaults are passed
 * unchanged.
 */
package ui.qr;

import app.terms.TermsSheet;

import functions.Function2;

import uicore.Modifier;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

public final class QrSheetContent implements Function2 {

    public final String label;
    public final Modifier modifier;
    public final float alpha;
    public final String description;
    public final int changed;
    public final int defaults;

    public QrSheetContent(String label, Modifier modifier, float alpha,
            String description, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.alpha = alpha;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object passiveChanged) {
        Composer c = (Composer) composer;
        ((Integer) passiveChanged).getClass();
        // Bit 0 is always set before the update: for example, stored changed 4 becomes 5, and 5
        // stays 5.
        int flags = ComposerOps.updateChangedFlags(changed | 1);
        TermsSheet.render(
                label, modifier, alpha, description,
                c, flags, defaults);
        return Unit.INSTANCE;
    }
}
