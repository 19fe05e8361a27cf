// Stand-in: kotlinx.coroutines.CoroutineDispatcher (a context's continuation interceptor) under the scrambled name
// app.dispatch.Dispatcher.
package app.dispatch;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
