// Stand-in: Tink's KeysetManager under the scrambled name ra.BillingStatus: it holds the real one.
package ra;

import com.google.crypto.tink.KeysetManager;

public final class BillingStatus {
    public final KeysetManager manager;

    public BillingStatus(KeysetManager manager) {
        this.manager = manager;
    }
}
