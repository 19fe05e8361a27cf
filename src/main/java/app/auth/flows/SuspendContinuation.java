/*
 * Resume frame for SuspendingTask.run that carries the task, a step label and the last resumed
 * value; each runStep re-enters run with itself as the continuation.
 */
package app.auth.flows;

import app.continuations.SuspendFrame;
import app.coroutine2.ResumeCallback;
import app.work.SuspendingTask;

// حالة الاستئناف لدالة التعليق run في SuspendingTask
public final class SuspendContinuation extends SuspendFrame {
    public final SuspendingTask coroutine;
    public int label;
    public Object result;

    public SuspendContinuation(SuspendingTask coroutine, ResumeCallback completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.run(null, this);
    }
}
