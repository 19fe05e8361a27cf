// Stand-in: kotlinx.coroutines.flow.Flow under the scrambled name flow.Flow (collect with flow.FlowCollector
// and continuations.Continuation): the real collect hands on to it, adapting the real collector and
// continuation, so a value of it is a real flow.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, continuations.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            Continuation<? super kotlin.Unit> continuation) {
        FlowCollector adapted = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, completion) -> collector.emit(value, completion);
        return collect(adapted, (continuations.Continuation) uc.i_2.continuation(continuation));
    }
}
