// Stand-in: kotlin.coroutines.Continuation under the scrambled name continuations.SuspendContinuation; uc.i_2
// adapts real continuations to it.
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
