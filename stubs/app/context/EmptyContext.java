// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the scrambled name app.context.EmptyContext; the
// instance is the real one.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
