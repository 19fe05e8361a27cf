// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the scrambled name app.coroutine2.EmptyContext;
// the instance is sc.h's, which implements this name (files declare locals of it).
package app.coroutine2;

public interface EmptyContext {
    sc.h INSTANCE = sc.h.A;
}
