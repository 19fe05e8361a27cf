// Stand-in: Play Billing's AcknowledgePurchaseParams under the scrambled name c6.p_2; B is the purchase
// token.
package c6;

public class p_2 {
    public String B;
}
