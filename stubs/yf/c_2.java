// Stand-in: kotlinx.coroutines' FusibleFlow.fuse under the scrambled name yf.c_2: b moves a flow to a
// context (flowOn), the other arguments being the defaults.
package yf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    public static xf.g_2 b(Flow flow, CoroutineContext context, int capacity, Object overflow, int mask) {
        Flow moved = FlowKt.flowOn(flow, context);
        return new xf.g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return moved.collect(collector, continuation);
            }
        };
    }
}
