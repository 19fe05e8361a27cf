/*
 * Passes each MotionEvent it receives to the owner's handler and returns Unit. Both variant values
 * run the same steps. When the handler is still null, it calls ByteArrays.throwUninitialized with
 * "onTouchEvent" instead.
 */
package app.dispatch;

import android.view.MotionEvent;

import kotlin.Unit;

import functions.Function1;

import runtime.ByteArrays;
import runtime.LambdaBase;

public final class TouchEventForwarder extends LambdaBase implements Function1 {
    public final int variant;
    public final FileTooLargeException owner;

    public TouchEventForwarder(FileTooLargeException owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                FileSizeExceededException fileSizeExceededException = this.owner.handler;
                if (fileSizeExceededException != null) {
                    fileSizeExceededException.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                // The throw null that follows keeps the method from falling through even if that
                // call returns. The handler is read afresh on every call, so a handler set after
                // construction is picked up.
                ByteArrays.throwUninitialized("onTouchEvent");
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                FileSizeExceededException fileSizeExceededException2 = this.owner.handler;
                if (fileSizeExceededException2 != null) {
                    fileSizeExceededException2.invoke(motionEvent2);
                    return Unit.INSTANCE;
                }
                ByteArrays.throwUninitialized("onTouchEvent");
                throw null;
        }
    }
}
