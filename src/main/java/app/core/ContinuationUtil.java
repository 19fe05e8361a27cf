/*
 * Builds and starts continuations for two-argument suspend blocks. wrapContinuation creates a
 * continuation for a block. intercepted resolves and caches the dispatcher-wrapped form of a
 * continuation. runSuspended invokes a block at once with a started wrapper around the completion.
 * In both builders, the completion's context picks the wrapper class: the exact EmptyContext
 * instance gets the context-free class, and any other context gets the class that carries it.
 */
package app.core;

import app.continuation.BaseContinuation;
import app.continuation.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.coroutine2.EmptyContext;
import app.coroutine2.Interceptor;
import app.coroutine2.ResumeCallback;
import app.dispatch.Dispatcher;
import app.dispatched.DispatchedCallback;
import app.intrinsics.CreatedContextContinuation;
import app.intrinsics.CreatedContinuation;
import app.intrinsics.StartedContextContinuation;
import app.intrinsics.StartedContinuation;
import app.typecheck.TypeChecks;

public abstract class ContinuationUtil {

    public static final ResumeCallback wrapContinuation(
            app.functions.Function2 block,
            ResumeCallback state,
            ResumeCallback completion) {

        // A block that is itself a BaseContinuation builds its own continuation from state and
        // completion, and the generic wrappers are skipped.
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(state, completion);
        }

        CoroutineContext context =
                completion.getContext();

        EmptyContext emptyContext =
                EmptyContext.INSTANCE;

        // This is an identity check, so only the shared EmptyContext.INSTANCE selects the
        // context-free class. An equal but distinct context takes the other branch.
        if (context == emptyContext) {
            return new CreatedContinuation(
                    block,
                    completion,
                    state
            );
        }

        return new CreatedContextContinuation(
                completion,
                context,
                block,
                state
        );
    }

    public static final ResumeCallback intercepted(
            ResumeCallback continuation) {

        Continuation impl =
                continuation instanceof Continuation
                ? (Continuation) continuation
                : null;

        // Continuation instances cache their intercepted form in the intercepted field. The first
        // call computes it, and later calls return the same object.
        if (impl != null) {

            ResumeCallback intercepted =
                    impl.intercepted;

            if (intercepted == null) {

                CoroutineContext context =
                        impl.getContext();

                // The Interceptor.KEY element of the context is cast to Dispatcher. When none is
                // present, the continuation stands for itself, and that is cached too.
                Dispatcher interceptor =
                        (Dispatcher) context.get(Interceptor.KEY);

                intercepted =
                        interceptor != null
                        ? new DispatchedCallback(
                                interceptor,
                                impl
                        )
                        : impl;

                impl.intercepted = intercepted;
            }

            return intercepted;
        }

        // Callbacks that are not Continuation instances are returned unchanged.
        return continuation;
    }

    public static final Object runSuspended(
            app.functions.Function2 block,
            Object receiver,
            ResumeCallback completion) {

        CoroutineContext context =
                completion.getContext();

        EmptyContext emptyContext =
                EmptyContext.INSTANCE;

        boolean matches =
                context == emptyContext;

        BaseContinuation wrapper =
                matches
                ? new StartedContinuation(completion)
                : new StartedContextContinuation(
                        completion,
                        context
                );

        // Checks that block takes two arguments before it is cast and invoked with the receiver
        // and the wrapper.
        TypeChecks.checkFunctionArity(2, block);

        Object result =
                ((app.functions.Function2) block)
                .invoke(receiver, wrapper);

        // Whatever the block returns is passed straight back to the caller.
        return result;
    }
}
