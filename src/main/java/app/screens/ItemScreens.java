package app.screens;

import app.billing.LimitInfo;
import app.model.ItemState;
import app.paywall.PaywallComposablesKt;

/**
 * The limit dialog under the name its restart block calls it by; the dialog is
 * PaywallComposablesKt.LimitDialog.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemScreen(ItemState limit, Object onDismiss, Object onUpgrade, u2.q_2 composer, int changed) {
        PaywallComposablesKt.LimitDialog((LimitInfo) limit, (functions.ActionCallback) onDismiss, (functions.ActionCallback) onUpgrade,
                (u2.Composer) composer, changed);
    }
}
