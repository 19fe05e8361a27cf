// Stand-in: kotlin.coroutines.CoroutineContext.Key under the scrambled name app.coroutine2.ContextKey.
package app.coroutine2;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
