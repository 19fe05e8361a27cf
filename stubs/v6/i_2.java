// Stand-in: Play Billing's PendingPurchasesParams (one-time products enabled) under the scrambled name
// v6.i_2.
package v6;

public class i_2 {
}
