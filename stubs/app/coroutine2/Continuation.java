// Stand-in: kotlin.coroutines.Continuation under the scrambled name app.coroutine2.Continuation.
package app.coroutine2;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
