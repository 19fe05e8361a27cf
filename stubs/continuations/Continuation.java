// Stand-in: kotlin.coroutines.Continuation under the scrambled name continuations.Continuation; uc.i_2
// adapts real continuations to it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
