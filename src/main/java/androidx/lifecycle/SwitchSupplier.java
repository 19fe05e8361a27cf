// A merged action lambda of the paywall (R8 put several under this name; kind picks one).
// Kind 27 is the retry action under "products unavailable": it starts the view model again, which
// reconnects billing and reloads the products.
package androidx.lifecycle;

import com.valronia.android.ui.subscription.PaywallViewModel;

public final class SwitchSupplier implements functions.ActionCallback {
    public final int kind;
    public final Object captured;

    public SwitchSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                ((PaywallViewModel) captured).initialize();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
