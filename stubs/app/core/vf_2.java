// Stand-in: kotlin.coroutines.CoroutineContext.plus under the scrambled name app.core.vf_2 (c); the
// behaviour is app.core.CoroutineContexts'.
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class vf_2 {
    private vf_2() {
    }

    public static sc.g_2 c(CoroutineContext context, CoroutineContext other) {
        return CoroutineContexts.plus(context, other);
    }
}
