// Stand-in: kotlin.coroutines.Continuation under the scrambled name sc.c_2 (the first commit's own copy,
// src/main/java/sc/c_2.kt, stays out of the build). of() adapts a real continuation to this name.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
