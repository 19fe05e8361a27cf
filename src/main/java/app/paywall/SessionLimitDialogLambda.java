package app.paywall;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import u2.Composer;

/**
 * Restart block of PaywallComposablesKt.SessionLimitDialog: runs the dialog again with the same counts
 * and callbacks and the caller's flags (updated so the change checks run again).
 */
public final class SessionLimitDialogLambda implements Function2<Object, Object, Object> {
    private final int current;
    private final int limit;
    private final ActionCallback onDismiss;
    private final ActionCallback onUpgrade;
    private final int changed;

    public SessionLimitDialogLambda(int current, int limit, ActionCallback onDismiss, ActionCallback onUpgrade, int changed) {
        this.current = current;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaywallComposablesKt.SessionLimitDialog(current, limit, onDismiss, onUpgrade, (Composer) composer,
                ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
