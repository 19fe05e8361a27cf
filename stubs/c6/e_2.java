// Stand-in: Play Billing's BillingClient.Builder under the scrambled name c6.e_2: c is the purchases
// listener, a the pending-purchases params; a() tells whether billing overrides are enabled for testing.
package c6;

import android.content.Context;

public class e_2 {
    public Object a;
    public Object c;

    public e_2(Context context) {
    }

    public boolean a() {
        return false;
    }
}
