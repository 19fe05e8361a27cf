package com.valronia.android.app;

import uc.c_2;

/**
 * Continuation state for AppLockManager.authenticate. label and result carry the progress between
 * suspensions.
 */
public final class SuspendingContinuation extends c_2
{
    public int label;
    public Object result;
    public final AppLockManager owner;

    public SuspendingContinuation(AppLockManager owner, c_2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending function.
    @Override
    public final Object q(Object obj)
    {
        this.result = obj;
        this.label |= 0x80000000;
        // Arguments go as null because re-entry works from the state kept here.
        return this.owner.authenticate(null, null, this);
    }
}
