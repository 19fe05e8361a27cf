/*
 * Immutable record of one subscription: product, purchase token, expiry time in milliseconds,
 * auto-renew flag and an optional original transaction id. Equality and hashing cover all five
 * fields. productId and purchaseToken must be non-null, while originalTransactionId may be null.
 */
package app.billing;

import app.state.HashUtils;
import app.util.Equality;

public final class SubscriptionStatus {
    public final String productId;
    public final String purchaseToken;
    public final long expirationTimeMs;
    public final boolean isAutoRenewing;
    public final String originalTransactionId;

        public SubscriptionStatus(String productId, String purchaseToken, long expirationTimeMs, boolean isAutoRenewing, String originalTransactionId) {

            super();
            this.productId = productId;
            this.purchaseToken = purchaseToken;
            this.expirationTimeMs = expirationTimeMs;
            this.isAutoRenewing = isAutoRenewing;
            this.originalTransactionId = originalTransactionId;
        }

    @Override
    public boolean equals(java.lang.Object other) {
        // equal starts true for the same reference. Otherwise it turns false and becomes true
        // again only if other is a SubscriptionStatus whose five fields all match.
        boolean equal = true;
        if (this != other) {
            equal = false;
            if (other instanceof app.billing.SubscriptionStatus) {
                app.billing.SubscriptionStatus that = (app.billing.SubscriptionStatus) other;
                if (this.productId.equals(that.productId) && this.purchaseToken.equals(that.purchaseToken) && this.expirationTimeMs == that.expirationTimeMs && this.isAutoRenewing == that.isAutoRenewing && Equality.areEqual(this.originalTransactionId, that.originalTransactionId)) {
                    equal = true;
                } else {
                    equal = false;
                }
            }
        }

        return equal;
    }

    @java.lang.Override
    public int hashCode() {
        // productId, purchaseToken, expirationTimeMs and isAutoRenewing are folded with multiplier
        // 31, then the hash of originalTransactionId is added, with 0 for null.
        int hash = (HashUtils.hashBoolean(HashUtils.hashLong(this.expirationTimeMs, HashUtils.hashString(this.productId.hashCode() * 31, 31, this.purchaseToken), 31), 31, this.isAutoRenewing) + (this.originalTransactionId == null ? 0 : this.originalTransactionId.hashCode()));
        return hash;
    }

    @java.lang.Override
    public String toString() {
        return "SubscriptionStatus(productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ", expirationTimeMs=" + this.expirationTimeMs + ", isAutoRenewing=" + this.isAutoRenewing + ", originalTransactionId=" + this.originalTransactionId + ")";
    }
}
