// Stand-in: kotlinx.coroutines.flow.FlowCollector under the scrambled name xf.h (j = emit, with the continuation
// as sc.c_2): the real emit hands on to j, adapting the real continuation as uc.i_2 does, so a value of it
// collects a real flow.
package xf;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, sc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return j(value, uc.i_2.continuation(completion));
    }
}
