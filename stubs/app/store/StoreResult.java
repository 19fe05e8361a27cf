// Stand-in: Play Billing's BillingResult under the scrambled name app.store.StoreResult (what
// BillingResponseHandler reads); the same class as y8.c_2, which it extends.
package app.store;

public class StoreResult extends y8.c_2 {
    public final int responseCode;
    public final String debugMessage;

    public StoreResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
