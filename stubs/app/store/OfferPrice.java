// Stand-in: Play Billing's ProductDetails.PricingPhase under the scrambled name app.store.OfferPrice.
package app.store;

/**
 * Unlike Play Billing's PricingPhase, this stub has no billing cycle count or recurrence mode.
 */
public class OfferPrice {
    public final String priceFormatted;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;

    public OfferPrice(String priceFormatted, long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
        this.priceFormatted = priceFormatted;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
    }
}
