package app.sorting;

import app.billing.SubscriptionProduct;

import java.util.Comparator;

/**
 * Switch-dispatched comparator; kind 4, the only one built, orders subscription products by price,
 * cheapest first.
 */
public final class NodeOrdering implements Comparator {
    public final int kind;

    public NodeOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((SubscriptionProduct) first).priceAmountMicros, ((SubscriptionProduct) second).priceAmountMicros);
    }
}
