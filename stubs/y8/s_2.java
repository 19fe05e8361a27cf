// Stand-in: the Play Billing client's variant built when billing overrides are enabled for testing,
// under the scrambled name y8.s_2; the behaviour is y8.a_2's.
package y8;

import android.content.Context;

import app.billing.BillingManager;

public class s_2 extends a_2 {
    public s_2(v6.i_2 pendingPurchasesParams, Context context, BillingManager listener, c6.e_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public s_2(v6.i_2 pendingPurchasesParams, Context context, c6.e_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
