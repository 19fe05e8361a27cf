// Stand-in: kotlin.coroutines.Continuation under the scrambled name resume.Continuation; uc.i_2
// adapts real continuations to it.
package resume;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
