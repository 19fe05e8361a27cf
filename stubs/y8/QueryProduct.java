// Stand-in: Play Billing's QueryProductDetailsParams.Product, what u2.y0_2.l() builds (the code never
// names the type): a is the product id, b the product type.
package y8;

public class QueryProduct {
    public final String a;
    public final String b;

    public QueryProduct(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
