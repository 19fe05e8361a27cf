// Stand-in: Tink's KeyStatus (ENABLED, DISABLED, DESTROYED) under the scrambled name app.status.BillingStatus:
// it holds the real one.
package app.status;

import com.google.crypto.tink.KeyStatus;

public final class BillingStatus {
    public final KeyStatus status;

    public BillingStatus(KeyStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
