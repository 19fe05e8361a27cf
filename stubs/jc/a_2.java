// Stand-in: the session limit dialog under the name jc.a_2.h (current and maximum session count,
// dismiss and upgrade); the dialog is PaywallComposablesKt.SessionLimitDialog.
package jc;

public final class a_2 {
    private a_2() {
    }

    public static void h(int current, int limit, Object onDismiss, Object onUpgrade, Object composer, int changed) {
        app.paywall.PaywallComposablesKt.SessionLimitDialog(current, limit, (functions.ActionCallback) onDismiss,
                (functions.ActionCallback) onUpgrade, (u2.Composer) composer, changed);
    }
}
