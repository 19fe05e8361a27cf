/*
 * A continuation for a SuspendTask call. On resume it stores the result, sets the label's sign bit
 * and calls the task's invoke again, passing itself as the continuation.
 */
package app.ui;

import app.async.SuspendTask;
import app.coroutine2.ResumeCallback;
import continuation.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendTask this$0;
    public int label;

    public SuspendContinuation(SuspendTask suspendTask, ResumeCallback completion) {
        super(completion);
        this.this$0 = suspendTask;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
