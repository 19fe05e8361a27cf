// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the scrambled name app.coroutine2.EmptyContext;
// the instance is sc.h's.
package app.coroutine2;

public final class EmptyContext {
    public static final sc.h INSTANCE = sc.h.A;

    private EmptyContext() {
    }
}
