// Stand-in: Play Billing's AcknowledgePurchaseResponseListener, the lambda SubscriptionManager hands to
// y8.a_2.a (the code never names the type).
package y8;

public interface AcknowledgeListener {
    void a(c_2 billingResult);
}
