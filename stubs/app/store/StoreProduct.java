// Stand-in: Play Billing's ProductDetails under the scrambled name app.store.StoreProduct; offers are
// the subscription offer details, rawData the product's JSON.
package app.store;

import java.util.ArrayList;

public class StoreProduct {
    public final String productId;
    public final String title;
    public final String description;
    public final ArrayList offers;
    public final String rawData;

    public StoreProduct(String productId, String title, String description, ArrayList offers, String rawData) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.offers = offers;
        this.rawData = rawData;
    }
}
