// Stand-in: Play Billing's QueryProductDetailsParams.Product.Builder under the scrambled name u2.y0_2
// (built as kind 18); B is the product id, C the product type, l() builds the y8.QueryProduct.
package u2;

public class y0_2 {
    public String B;
    public String C;

    public y0_2(int kind, boolean unused) {
    }

    public y8.QueryProduct l() {
        return new y8.QueryProduct(B, C);
    }
}
