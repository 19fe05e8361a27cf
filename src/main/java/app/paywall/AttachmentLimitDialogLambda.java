/*
 * Holds one AttachmentLimitDialog call's arguments so the dialog can be run again later: the
 * constructor stores the three sizes, the two callbacks and the caller's flag word, and invoke
 * replays the call with the composer it is handed.
 */
package app.paywall;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import u2.Composer;

/**
 * Restart block of PaywallComposablesKt.AttachmentLimitDialog: runs the dialog again with the same
 * sizes and callbacks and the caller's flags (updated so the change checks run again).
 */
public final class AttachmentLimitDialogLambda implements Function2<Object, Object, Object> {
    private final long currentSize;
    private final long limitSize;
    private final long proLimitSize;
    private final ActionCallback onDismiss;
    private final ActionCallback onUpgrade;
    private final int changed;

    public AttachmentLimitDialogLambda(long currentSize, long limitSize, long proLimitSize, ActionCallback onDismiss,
                                       ActionCallback onUpgrade, int changed) {
        this.currentSize = currentSize;
        this.limitSize = limitSize;
        this.proLimitSize = proLimitSize;
        this.onDismiss = onDismiss;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 0 of changed is forced on; the force argument is never read, so every rerun
        // takes the same flag path.
        PaywallComposablesKt.AttachmentLimitDialog(currentSize, limitSize, proLimitSize, onDismiss, onUpgrade, (Composer) composer,
                ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
