// Stand-in: kotlin.coroutines.Continuation under the scrambled name sc.c_2 (the first commit's own copy,
// src/main/java/sc/c_2.kt, stays out of the build); of() is resume.Continuation's.
package sc;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    static c_2 of(Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : resume.Continuation.of(continuation);
    }
}
