package limits;

import app.paywall.PaywallComposablesKt;

/**
 * The session-limit sheet of the session list, under the name the list uses: it is the paywall's
 * SessionLimitDialog (securedCount of maxFreeSessions secure sessions), with the list's callbacks
 * handed on as the dialog's dismiss and upgrade actions.
 */
public final class SessionLimitScreens {
    private SessionLimitScreens() {
    }

    public static void SessionLimitSheet(int securedCount, int maxFreeSessions, cd.a_2 onDismiss, cd.a_2 onUpgrade,
                                         u2.q_2 composer, int changed) {
        PaywallComposablesKt.SessionLimitDialog(securedCount, maxFreeSessions, onDismiss::invoke, onUpgrade::invoke,
                (u2.Composer) composer, changed);
    }
}
