// Stand-in: kotlin.coroutines.ContinuationInterceptor under the scrambled name app.coroutine2.Interceptor (KEY is
// its context key).
package app.coroutine2;

public final class Interceptor {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private Interceptor() {
    }
}
