// Stand-in: kotlin.coroutines.CoroutineContext.Element under the scrambled name
// app.coroutine2.ContextElement; sc.e_2 extends it and adapts real elements to it.
package app.coroutine2;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
