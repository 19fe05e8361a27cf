// Stand-in: kotlinx.coroutines' SharedFlow under the scrambled name flow.SharedFlowSource; collectFrom is
// a shared flow's collect in its compiled form (static, the continuation last). channelflow.SubscribedFlow
// is one of its names.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface SharedFlowSource extends SharedFlow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collectFrom(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
