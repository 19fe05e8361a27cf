/*
 * Subclass that passes a binder, a string and an int straight to its superclass constructor and
 * adds nothing else.
 */
package app.core;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class BillingBinder extends e_2 {
    public BillingBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
