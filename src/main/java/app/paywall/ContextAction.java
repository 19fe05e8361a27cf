package app.paywall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Paywall actions that only need a Context; kind 1 opens the Play Store's subscription management
 * page (in the Play Store app, else in any app that shows the page).
 */
public final class ContextAction implements functions.ActionCallback {
    public static final String SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SUBSCRIPTIONS_URL)).setPackage("com.android.vending");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SUBSCRIPTIONS_URL)));
        }
        return Unit.INSTANCE;
    }
}
