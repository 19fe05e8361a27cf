// Stand-in: kotlin.coroutines.Continuation under the scrambled name app.coroutine2.ResumeCallback; uc.i_2
// adapts real continuations to it.
package app.coroutine2;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
