// Stand-in: kotlinx.coroutines' callbackFlow builder (CallbackFlowBuilder) under the scrambled name xf.c_2:
// the real callbackFlow over the block, moved to the context and buffered as given; collecting it hands
// on to that real flow.
package xf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements g_2 {
    private final Flow real;

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, wf.a_2 overflow) {
        Flow flow = FlowKt.callbackFlow(uc.i_2.block(block));
        if (context != null && !context.equals(EmptyCoroutineContext.INSTANCE)) {
            flow = FlowKt.flowOn(flow, context);
        }
        this.real = FlowKt.buffer(flow, capacity, overflow.real());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
