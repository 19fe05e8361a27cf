// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name uc.i_2 (k is create,
// q is invokeSuspend; the subclass's p is invoke). It holds the behaviour of the scrambled suspend
// lambda names (uc.SuspendLambda and continuations.SuspendLambda extend it; lambdas.SuspendLambda extends
// the real class, for a Kotlin subclass) and of
// the scrambled continuation names (the project's sc.c_2, whose f is getContext and g resumeWith, and
// app.coroutine2.ResumeCallback, resume.Continuation, continuations.SuspendContinuation): the real
// create/invokeSuspend hand on to the scrambled ones, adapting the real scope and continuation
// handed in to the scrambled names the decompiled bodies cast to; block() does the same for a lambda
// given to the real builders, which may call invoke with real ones.
package uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class i_2 extends SuspendLambda implements sc.c_2, app.coroutine2.ResumeCallback,
        resume.Continuation, continuations.SuspendContinuation {

    public i_2(int arity, sc.c_2 completion) {
        super(arity, real(completion));
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract sc.c_2 k(Object value, sc.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) k(receiver(value), continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * invoke as the real builders call it when they start a block in place (withContext on the dispatcher
     * the caller runs on, coroutineScope): with the real scope and continuation, adapted here as create
     * adapts them, since the subclasses' p casts to the scrambled names. A subclass's own invoke wins.
     */
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public sc.g_2 f() {
        return sc.g_2.of(getContext());
    }

    @Override
    public void g(Object result) {
        resumeWith(result);
    }

    /** A real scope handed to a block, under the scrambled scope (or producer scope) names. */
    public static Object receiver(Object value) {
        if (value instanceof ProducerScope && !(value instanceof wf.e_2)) {
            return wf.e_2.of((ProducerScope) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof uf.x_2)) {
            return zf.d_2.of((CoroutineScope) value);
        }
        return value;
    }

    /** A real continuation handed in, under every scrambled continuation name. */
    public static sc.c_2 continuation(Object continuation) {
        if (continuation == null || continuation instanceof Completion || continuation instanceof i_2) {
            return (sc.c_2) continuation;
        }
        return new Completion((Continuation) continuation);
    }

    /** The lambda as the real builders take it: its receiver and continuation are adapted first. */
    public static Function2 block(Function2 lambda) {
        return (value, completion) -> lambda.invoke(receiver(value), continuation(completion));
    }

    /** A two-input suspend lambda (a combine transform) as the real operators take it: its continuation is adapted first. */
    public static kotlin.jvm.functions.Function3 block(kotlin.jvm.functions.Function3 lambda) {
        return (first, second, completion) -> lambda.invoke(first, second, continuation(completion));
    }

    /** sc.c_2 as the real Continuation the base class takes (it is one already, or is wrapped). */
    private static Continuation real(sc.c_2 completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.f();
            }

            @Override
            public void resumeWith(Object result) {
                completion.g(result);
            }
        };
    }

    /** A real continuation under the scrambled continuation names; resuming it resumes the real one. */
    public static final class Completion implements sc.c_2, app.coroutine2.ResumeCallback, resume.Continuation,
            continuations.SuspendContinuation, continuations.Continuation, CoroutineStackFrame {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public sc.g_2 f() {
            return sc.g_2.of(delegate.getContext());
        }

        @Override
        public void g(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
