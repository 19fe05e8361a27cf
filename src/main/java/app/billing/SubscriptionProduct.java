/*
 * Immutable view of one subscription offer, built by BillingResponseHandler from a store product.
 * The id, description and the underlying StoreProduct come straight from the product. The title is
 * taken with its suffix stripped, and the price fields come from the first pricing phase of the
 * first offer. The original productDetails is kept so that later steps can use the raw store
 * object.
 */
package app.billing;

import app.state.HashUtils;
import app.store.StoreProduct;
import app.util.Equality;

public final class SubscriptionProduct {
    public final String productId;
    /**
     * Already trimmed, with the bracketed suffix removed, when built by BillingResponseHandler.
     */
    public final String title;
    public final String description;
    /**
     * Formatted price text from the first pricing phase; priceAmountMicros, priceCurrencyCode and
     * billingPeriod come from that same phase.
     */
    public final String priceFormatted;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;
    public final StoreProduct productDetails;

        public SubscriptionProduct(String productId, String title, String description, String priceFormatted, long priceAmountMicros, String priceCurrencyCode, String billingPeriod, StoreProduct productDetails) {

            super();
            this.productId = productId;
            this.title = title;
            this.description = description;
            this.priceFormatted = priceFormatted;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
            this.productDetails = productDetails;
        }

    @java.lang.Override
public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            matched:
            {
                if (other instanceof app.billing.SubscriptionProduct) {
                    app.billing.SubscriptionProduct that = (app.billing.SubscriptionProduct) other;
                    // title is compared through Equality.areEqual. Every other field is compared
                    // with equals or ==, which dereferences this instance's value, so those fields
                    // must be non-null on the receiver.
                    if (this.productId.equals(that.productId) && Equality.areEqual(this.title, that.title) && this.description.equals(that.description) && this.priceFormatted.equals(that.priceFormatted) && this.priceAmountMicros == that.priceAmountMicros && this.priceCurrencyCode.equals(that.priceCurrencyCode) && this.billingPeriod.equals(that.billingPeriod) && this.productDetails.equals(that.productDetails)) {
                        break matched;
                    }
                }

                equal = false;
                return equal;
            }

            equal = true;
            return equal;
        }
    }

    @java.lang.Override
public int hashCode() {
        // Folds productId, title, description, priceFormatted, priceAmountMicros,
        // priceCurrencyCode and billingPeriod with multiplier 31. It then adds the hash of
        // productDetails.rawData rather than productDetails.hashCode(), so rawData must be
        // non-null.
        return this.productDetails.rawData.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(this.priceAmountMicros, HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.productId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.priceFormatted), 31), 31, this.priceCurrencyCode), 31, this.billingPeriod);
    }

    @java.lang.Override
public java.lang.String toString() {
        final java.lang.StringBuilder builder = new java.lang.StringBuilder("SubscriptionProduct(productId=");
        builder.append(this.productId)
                .append(", title=");
        builder.append(this.title)
                .append(", description=");
        builder.append(this.description)
                .append(", priceFormatted=");
        builder.append(this.priceFormatted)
                .append(", priceAmountMicros=");
        builder.append(this.priceAmountMicros)
                .append(", priceCurrencyCode=");
        builder.append(this.priceCurrencyCode)
                .append(", billingPeriod=");
        builder.append(this.billingPeriod)
                .append(", productDetails=");
        // The whole StoreProduct is appended through its own toString, so the output can be long.
        builder.append(this.productDetails)
                .append(")");
        return builder.toString();
    }
}
