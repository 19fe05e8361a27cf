/*
 * Turns billing client callbacks into updates on the shared BillingManager state and into one
 * result for a suspended caller. Each callback logs, then writes to a StateHolder: the connection
 * state, the product details or the latest purchases. It resumes the wrapped continuation only
 * while it is still active. A response code of 0 is success. Any other code resumes the caller
 * with false or an empty list instead of throwing.
 */
package app.billing;

import android.util.Log;

import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import app.concurrent.Completer;
import app.pricing.AppContinuation;
import app.query.ProductQueryResult;
import app.sorting.NodeOrdering;
import app.store.OfferPrice;
import app.store.PricingInfo;
import app.store.StoreProduct;
import app.store.StoreResult;
import app.text.StringMatch;
import app.text.StringUtils;
import flow.StateHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingResponseHandler {
    public final BillingManager state;
    /**
     * One completer serves every callback of this handler. The first callback that finds it active
     * delivers the result; later callbacks still update state and log but resume nothing.
     */
    public final Completer continuation;

        /**
         * The coroutine continuation is wrapped once here, so every callback checks and resumes
         * the same Completer.
         */
        public BillingResponseHandler(BillingManager state, kotlinx.coroutines.CancellableContinuation continuation) {
            this.state = state;
            this.continuation = new Completer(continuation);
        }

    public void onBillingServiceDisconnected() {
        Log.w("BillingClientWrapper", "Billing service disconnected");
        // Only the connection state changes; the continuation is left alone, so a caller waiting
        // for setup is not resumed by a disconnect.
        state.getConnectionState().update(null, BillingDisconnected.INSTANCE);
    }

    public void onBillingSetupFinished(StoreResult billingResult) {
        final StateHolder connectionState = state.getConnectionState();
        final int responseCode = billingResult.responseCode;
        final Completer continuation = this.continuation;
        // 0 is the success response code
        if (responseCode == 0) {
            connectionState.update(null, BillingConnected.INSTANCE);
            final String message = "Billing connected successfully";
            Log.d("BillingClientWrapper", message);
            // The isActive guard keeps a cancelled caller, or a caller already resumed by an
            // earlier callback, from being resumed again.
            if (continuation.isActive()) {
                continuation.resume(true);
            }
        } else {
            final String message = "Billing setup failed: " + billingResult.debugMessage;
            Log.e("BillingClientWrapper", message);
            // The failure is stored in the connection state as a MessageError carrying the same
            // text that was logged, so observers see the debug message.
            final MessageError error = new MessageError(message);
            connectionState.update(null, error);
            if (continuation.isActive()) {
                continuation.resume(false);
                return;
            }
        }
    }

    public void onProductDetailsResponse(StoreResult billingResult, ProductQueryResult queryResult) {
        final int responseCode = billingResult.responseCode;
        final Completer continuation = this.continuation;
        if (responseCode == 0) {
            // Each store product becomes at most one SubscriptionProduct. A product with no offers
            // list, no pricing phases or no phase list ends with a null price, is never built, and
            // is left out of the result.
            final Iterable productDetailsList = queryResult.productDetailsList;
            final ArrayList collection = new ArrayList();
            final Iterator iterator = productDetailsList.iterator();
            while (iterator.hasNext()) {
                final StoreProduct productDetails;
                productDetails = (StoreProduct) iterator.next();
                final ArrayList subscriptionOfferDetails = productDetails.offers;
                app.billing.SubscriptionProduct subscriptionProduct = null;
                // Use the first pricing phase of the first offer
                final PricingInfo pricingInfo = !(subscriptionOfferDetails == null) ? (PricingInfo) CollectionUtils.firstOrNull(subscriptionOfferDetails) : null;
                OfferPrice firstOfferPrice = null;
                // Every link in the chain offers → first offer → pricingPhases → phaseList is
                // checked for null before the first phase is read.
                if (!(pricingInfo == null) && !(pricingInfo.pricingPhases == null) && !(pricingInfo.pricingPhases.phaseList == null)) {
                    final AppContinuation pricingPhasesList = pricingInfo.pricingPhases;
                    final ArrayList fullPricingPhases = pricingPhasesList.phaseList;
                    firstOfferPrice = (OfferPrice) CollectionUtils.firstOrNull(fullPricingPhases);
                }
                if (!(firstOfferPrice == null)) {
                    final String priceFormatted = firstOfferPrice.priceFormatted;
                    // The store appends the app name to product titles; strip it
                    final SubscriptionProduct subscriptionProduct2 = new SubscriptionProduct(productDetails.productId, StringUtils.trim(StringMatch.replace(productDetails.title, "(Y Communicator)", "")).toString(), productDetails.description, priceFormatted, firstOfferPrice.priceAmountMicros, firstOfferPrice.priceCurrencyCode, firstOfferPrice.billingPeriod, productDetails);
                    subscriptionProduct = subscriptionProduct2;
                }
                if (!(subscriptionProduct == null)) {
                    collection.add(subscriptionProduct);
                }
            }
            // Sorting happens before publishing, so the product-details state and the resumed
            // caller receive the same list in the same order.
            final List products = CollectionUtils.sortedWith(collection, new NodeOrdering(4));
            this.state.getProductDetails().update(null, products);
            Log.d("BillingClientWrapper", "Loaded " + products.size() + " products");
            if (continuation.isActive()) {
                continuation.resume(products);
                return;
            }
        } else {
            Log.e("BillingClientWrapper", "Failed to query products: " + billingResult.debugMessage);
            if (continuation.isActive()) {
                // On failure the product-details state keeps its previous value and the caller
                // gets an empty list, so it cannot tell a failed query from an empty catalogue.
                continuation.resume(EmptyLists.INSTANCE);
                return;
            }
        }
    }

    public void onPurchasesResponse(StoreResult billingResult, List purchases) {
        final int responseCode = billingResult.responseCode;
        final Completer continuation = this.continuation;
        if (responseCode == 0) {
            final StateHolder purchasesState = state.getLatestPurchases();
            // The purchases list is stored exactly as the client passed it and then handed to the
            // caller; on a failure code this state is not touched.
            purchasesState.update(null, purchases);
            Log.d("BillingClientWrapper", "Found " + purchases.size() + " active purchases");
            if (continuation.isActive()) {
                continuation.resume(purchases);
                return;
            }
        } else {
            Log.e("BillingClientWrapper", "Failed to query purchases: " + billingResult.debugMessage);
            if (continuation.isActive()) {
                continuation.resume(EmptyLists.INSTANCE);
                return;
            }
        }
    }
}
