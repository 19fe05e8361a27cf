// Stand-in: the Play Billing client (BillingClientImpl) under the scrambled name y8.a_2, with the Play
// Store's billing service behind it, which can't be had here. It answers unpaid: the connection
// succeeds, product details come back for exactly the product ids asked for (placeholder title,
// description and price), no purchases are held, a purchase flow ends user-canceled and an
// acknowledgement answers 0. Only a test's own addPurchase call puts a purchase in the store.
package y8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.BillingManager;
import app.billing.BillingResponseHandler;
import app.pricing.AppContinuation;
import app.query.ProductQueryResult;
import app.store.OfferPrice;
import app.store.PricingInfo;
import app.store.StoreProduct;
import app.store.StoreResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class a_2 {
    private static final List<Purchase> purchases = new ArrayList<>();

    private final BillingManager listener;

    public a_2(v6.i_2 pendingPurchasesParams, Context context, BillingManager listener, c6.e_2 builder) {
        this.listener = listener;
    }

    public a_2(v6.i_2 pendingPurchasesParams, Context context, c6.e_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    /** startConnection */
    public void d(BillingResponseHandler stateListener) {
        stateListener.onBillingSetupFinished(new StoreResult(0, ""));
    }

    /** queryProductDetailsAsync */
    public void c(h params, BillingResponseHandler listener) {
        ArrayList<StoreProduct> details = new ArrayList<>();
        for (Object item : params.a) {
            QueryProduct product = (QueryProduct) item;
            boolean yearly = product.a.endsWith("yearly");
            ArrayList<OfferPrice> phases = new ArrayList<>();
            phases.add(new OfferPrice(yearly ? "$9.99" : "$0.99", yearly ? 9_990_000L : 990_000L, "USD", yearly ? "P1Y" : "P1M"));
            ArrayList<PricingInfo> offers = new ArrayList<>();
            offers.add(new PricingInfo(new AppContinuation(phases)));
            details.add(new StoreProduct(product.a, yearly ? "Pro, yearly" : "Pro, monthly", "Placeholder subscription",
                    offers, "{\"productId\":\"" + product.a + "\",\"type\":\"" + product.b + "\"}"));
        }
        listener.onProductDetailsResponse(new StoreResult(0, ""), new ProductQueryResult(details));
    }

    /** acknowledgePurchase */
    public void a(c6.p_2 params, AcknowledgeListener listener) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase held = purchases.get(i);
            if (held.getPurchaseToken().equals(params.B)) {
                purchases.set(i, purchase(held.getProducts().get(0), params.B, held.getPurchaseTime(), true));
            }
        }
        listener.a(new StoreResult(0, ""));
    }

    /** launchBillingFlow: the purchase screen is left without buying. */
    public StoreResult launchBillingFlow(Activity activity, StoreProduct productDetails) {
        if (listener != null) {
            listener.onPurchasesUpdated(new StoreResult(1, "User canceled"), null);
        }
        return new StoreResult(0, "");
    }

    /** Runs a service call on the executor; here it finishes at once, so the timeout never fires. */
    public static Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask task = new FutureTask(callable);
        executor.execute(task);
        return task;
    }

    /** The main-thread handler. */
    public Handler k() {
        return new Handler(Looper.getMainLooper());
    }

    /** The executor of service calls. */
    public Executor e() {
        return Runnable::run;
    }

    /** The result for a call that could not be scheduled. */
    public StoreResult n() {
        return new StoreResult(-1, "Service connection is disconnected.");
    }

    /** Logs a failed call. */
    public void y(int reason, int operation, StoreResult result) {
        Log.w("BillingClient", "Call " + operation + " failed (" + reason + "): " + result.debugMessage);
    }

    /** Logs a failed call whose result is a y8.c_2 (the billing override lookup's). */
    public void G(int reason, int operation, c_2 result) {
        Log.w("BillingClient", "Call " + operation + " failed (" + reason + "): " + result.c);
    }

    /** queryPurchasesAsync, as y8.o_2 runs it. */
    void queryPurchases(BillingResponseHandler listener) {
        listener.onPurchasesResponse(new StoreResult(0, ""), new ArrayList<>(purchases));
    }

    /** Test hook: the store now holds a purchased, unacknowledged subscription to productId. */
    public static void addPurchase(String productId) {
        purchases.add(purchase(productId, "token-" + productId + "-" + purchases.size(), System.currentTimeMillis(), false));
    }

    /** Test hook: the store holds no purchase again. */
    public static void clearPurchases() {
        purchases.clear();
    }

    private static Purchase purchase(String productId, String token, long purchaseTime, boolean acknowledged) {
        String json = "{\"orderId\":\"order-" + token + "\",\"productIds\":[\"" + productId + "\"],"
                + "\"purchaseTime\":" + purchaseTime + ",\"purchaseState\":0,\"purchaseToken\":\"" + token + "\","
                + "\"acknowledged\":" + acknowledged + ",\"autoRenewing\":true}";
        try {
            return new Purchase(json, "");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
