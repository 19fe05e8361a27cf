// Stand-in: kotlinx.coroutines.flow.FlowCollector under the scrambled name flow.FlowCollector (emit with the
// continuation as app.coroutine2.ResumeCallback): the real emit hands on to it, adapting the real
// continuation as uc.i_2 does, so a value of it collects a real flow.
package flow;

import app.coroutine2.ResumeCallback;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResumeCallback completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (ResumeCallback) uc.i_2.continuation(completion));
    }
}
