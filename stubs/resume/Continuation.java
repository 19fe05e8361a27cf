// Stand-in: kotlin.coroutines.Continuation under the scrambled name resume.Continuation, also sc.c_2 (which
// it extends). of() adapts a real continuation to these names.
package resume;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends sc.c_2<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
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
