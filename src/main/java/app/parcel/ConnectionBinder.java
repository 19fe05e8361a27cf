/*
 * Adds nothing of its own: the binder, string and int go straight to the superclass constructor.
 */
package app.parcel;

import android.os.IBinder;

public final class ConnectionBinder extends com.google.android.gms.internal.play_billing.e_2 {

    public ConnectionBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
