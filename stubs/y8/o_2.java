// Stand-in: the Play Billing client's queryPurchasesAsync service call under the scrambled name y8.o_2,
// run by y8.a_2.f.
package y8;

import java.util.concurrent.Callable;

import app.billing.BillingResponseHandler;

public class o_2 implements Callable<Object> {
    private final a_2 client;
    private final BillingResponseHandler listener;

    public o_2(a_2 client, BillingResponseHandler listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.queryPurchases(listener);
        return null;
    }
}
