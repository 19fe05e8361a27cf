// Stand-in: Play Billing's ProductDetails.SubscriptionOfferDetails under the scrambled name
// app.store.PricingInfo.
package app.store;

import app.pricing.AppContinuation;

public class PricingInfo {
    public final AppContinuation pricingPhases;

    public PricingInfo(AppContinuation pricingPhases) {
        this.pricingPhases = pricingPhases;
    }
}
