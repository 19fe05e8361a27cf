// Stand-in: Play Billing's BillingResult under the scrambled name y8.c_2: a is the response code, c the
// debug message. app.store.StoreResult is the same class under another name.
package y8;

public class c_2 {
    public final int a;
    public final String c;

    public c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
