// Stand-in: kotlinx.coroutines' ChannelFlowOperator under the scrambled name
// channelflow.ChannelFlowOperator: a channel flow over an upstream flow; flowCollect (in compiled form:
// the continuation last) collects the upstream into a collector, and collectTo does so into a
// SendingCollector of the producer scope.
package channelflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public abstract Object flowCollect(FlowCollector<?> collector, Continuation<?> continuation);

    @Override
    public Object collectTo(ProducerScope<?> scope, Continuation<?> continuation) {
        return flowCollect(new SendingCollector(scope), continuation);
    }
}
