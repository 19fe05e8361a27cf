/*
 * Resumes a stored continuation with true when b receives a result, and with false when a receives
 * a message.
 */
package com.valronia.android.app;

import uf.k;
import r.c_2;
import r.d_2;

public final class BooleanResumeCallback extends c_2
{
    public final k continuation;

    public BooleanResumeCallback(k continuation)
    {
        this.continuation = continuation;
    }

    @Override
    public final void b(d_2 result)
    {
        k continuation = this.continuation;
        // Resumes only when continuation.z() returns true; when it returns false the callback does
        // nothing.
        if(continuation.z())
        {
            Boolean bool = Boolean.TRUE;
            continuation.g(bool);
        }
    }

    @Override
    public final void a(CharSequence charSequence)
    {
        k continuation;
        continuation = this.continuation;
        if(continuation.z())
        {
            Boolean bool = Boolean.FALSE;
            continuation.g(bool);
        }
    }
}
