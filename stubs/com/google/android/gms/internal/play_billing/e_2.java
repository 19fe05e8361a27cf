// Stand-in: play-billing's base binder proxy (an IInterface over a remote IBinder with its interface
// descriptor) under the scrambled name e_2.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public class e_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public e_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
