/*
 * Deferred call that renders a spacer of the stored amount through the terms sheet, using the
 * fixed flags 7 passed through updateChangedFlags and ignoring the incoming changed value beyond a
 * null check.
 */
package ui.qr;

import app.terms.TermsSheet;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

public final class SpacingContent implements Function2 {

    public final float amount;

    public SpacingContent(int unused, float amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composer, Object passiveChanged) {
        Composer c = (Composer) composer;
        ((Integer) passiveChanged).getClass();
        int flags = ComposerOps.updateChangedFlags(7);
        TermsSheet.spacer(amount, c, flags);
        return Unit.INSTANCE;
    }
}
