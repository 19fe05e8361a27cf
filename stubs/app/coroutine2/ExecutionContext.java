// Stand-in: kotlin.coroutines.CoroutineContext under the scrambled name app.coroutine2.ExecutionContext;
// sc.g_2 extends it and adapts real contexts to it.
package app.coroutine2;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
