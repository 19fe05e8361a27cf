// Stand-in: flow operators merged under the name j8.ThrottledFlow (kind 3 over a shared flow); its
// values are the upstream's, in order.
package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrottledFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ThrottledFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
