package app.paywall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The paywall's legal links under its legal text: kind 0 opens the terms of use, kind 2 the privacy
 * policy, each in the browser.
 */
public final class OpenLinkAction implements functions.ActionCallback {
    public static final String TERMS_URL = "https://terms.example/terms.html";
    public static final String PRIVACY_URL = "https://terms.example/privacy.html";

    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = kind == 0 ? TERMS_URL : PRIVACY_URL;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
