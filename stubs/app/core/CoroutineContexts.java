// Stand-in: kotlin.coroutines.CoroutineContext.plus under the scrambled name app.core.CoroutineContexts.
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static sc.g_2 plus(CoroutineContext context, CoroutineContext other) {
        return sc.g_2.of(context.plus(other));
    }
}
