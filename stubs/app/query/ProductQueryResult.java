// Stand-in: Play Billing's QueryProductDetailsResult under the scrambled name app.query.ProductQueryResult.
package app.query;

import java.util.List;

public class ProductQueryResult {
    public final List productDetailsList;

    public ProductQueryResult(List productDetailsList) {
        this.productDetailsList = productDetailsList;
    }
}
