// Stand-in: Play Billing's ProductDetails.PricingPhases under the scrambled name
// app.pricing.AppContinuation; phaseList holds app.store.OfferPrice.
package app.pricing;

import java.util.ArrayList;

public class AppContinuation {
    public final ArrayList phaseList;

    public AppContinuation(ArrayList phaseList) {
        this.phaseList = phaseList;
    }
}
