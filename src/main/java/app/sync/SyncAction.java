/*
 * Runs a restore of purchases through the view model and reports it through two Compose states
 * shared with the paywall. The busy flag goes on and the message is cleared before the call. The
 * callback turns busy off and then picks either the message or onRestored.
 */
package app.sync;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.billing.ResponseCodeError;

import com.valronia.android.ui.subscription.PaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's restore button: reads the store's purchases again, busy until it answers; an active
 * subscription calls onRestored, otherwise the reason is shown as the message.
 */
public final class SyncAction implements functions.ActionCallback {
    public final PaywallViewModel viewModel;
    public final MutableState<Object> busyState;
    public final Function0<?> onRestored;
    public final Context context;
    public final MutableState<Object> messageState;

    @SuppressWarnings("unchecked")
    public SyncAction(PaywallViewModel viewModel, MutableState busyState, Function0 onRestored, Context context, MutableState messageState) {
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.onRestored = onRestored;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        busyState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        viewModel.restorePurchases(outcome -> {
            Object result = outcome;
            busyState.setValue(Boolean.FALSE);
            if (result instanceof ResponseCodeError) {
                messageState.setValue(((ResponseCodeError) result).message);
            } else {
                onRestored.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
