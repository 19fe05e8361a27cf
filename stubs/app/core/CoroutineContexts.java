// Stand-in: kotlin.coroutines.CoroutineContext.plus under the scrambled name app.core.CoroutineContexts.
package app.core;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContexts {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
