// Stand-in: the marker Throwable of a future's failure (a Throwable that fills in no stack trace) under the
// scrambled name r1_2; kind is the R8-merged class index.
package com.google.android.gms.internal.play_billing;

public class r1_2 extends Throwable {
    public r1_2(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
