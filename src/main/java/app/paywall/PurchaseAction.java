/*
 * Turns a subscribe tap into one purchase attempt through the view model, using three Compose
 * states shared with the paywall. The selected plan is read, then the busy flag and the message
 * are set before the call. The callback clears busy and then chooses between onPurchased and the
 * error text.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.billing.PurchaseCompleted;
import app.billing.ResponseCodeError;
import app.billing.SubscriptionProduct;

import com.valronia.android.ui.subscription.PaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's subscribe button: with a plan selected it starts the store's purchase flow for it,
 * busy until the flow ends; a completed purchase calls onPurchased, an error is shown as the
 * message, a cancel leaves the panel as it was.
 */
public final class PurchaseAction implements functions.ActionCallback {
    public final Activity activity;
    public final PaywallViewModel viewModel;
    public final MutableState<Object> selectedState;
    public final MutableState<Object> busyState;
    public final MutableState<Object> messageState;
    public final Function0<?> onPurchased;
    public final Context context;

    @SuppressWarnings("unchecked")
    public PurchaseAction(Activity activity, PaywallViewModel viewModel, MutableState selectedState, MutableState busyState,
                          MutableState messageState, Function0 onPurchased, Context context) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.onPurchased = onPurchased;
        this.context = context;
    }

    @Override
    public Object invoke() {
        SubscriptionProduct product = (SubscriptionProduct) selectedState.getValue();
        // With no plan selected the tap does nothing: busy stays off and any message already shown
        // is kept.
        if (product == null) {
            return Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        // Clearing the message first means an error from an earlier attempt is not shown during
        // this one.
        messageState.setValue(null);
        viewModel.purchase(activity, product, outcome -> {
            Object result = outcome;
            // Busy is cleared before the outcome is checked, so a cancel, which matches neither
            // branch below, still ends the busy state.
            busyState.setValue(Boolean.FALSE);
            if (result == PurchaseCompleted.INSTANCE) {
                onPurchased.invoke();
            } else if (result instanceof ResponseCodeError) {
                messageState.setValue(((ResponseCodeError) result).message);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
