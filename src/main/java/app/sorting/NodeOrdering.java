package app.sorting;

import app.billing.SubscriptionProduct;

import java.util.Comparator;

import oc.n_2;

/**
 * Switch-dispatched comparator: kind 4 orders subscription products by price, cheapest first; kind 8
 * orders the directory's signed (id, url, expires_at) entries by id.
 */
public final class NodeOrdering implements Comparator {
    public final int kind;

    public NodeOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8) {
            return ((String) ((n_2) first).first).compareTo((String) ((n_2) second).first);
        }
        return Long.compare(((SubscriptionProduct) first).priceAmountMicros, ((SubscriptionProduct) second).priceAmountMicros);
    }
}
