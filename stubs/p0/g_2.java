// Stand-in: a switch-dispatched Runnable under the scrambled name p0.g_2. Kind 12 is the Play Billing
// client's timeout of queryPurchasesAsync: the listener gets SERVICE_TIMEOUT and no purchases.
package p0;

import app.billing.BillingResponseHandler;
import app.store.StoreResult;

public class g_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((BillingResponseHandler) second).onPurchasesResponse(new StoreResult(-3, "Timeout communicating with service"),
                        com.google.android.gms.internal.play_billing.z_2.L);
                break;
        }
    }
}
