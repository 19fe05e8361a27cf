// Stand-in: kotlinx.coroutines' ChannelFlow under the scrambled name channelflow.ChannelFlow: collectTo
// (its producer body, in compiled form: the continuation last) sends the flow's values to the producer
// scope. The real class keeps collectTo protected, so this is the flows' own base.
package channelflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class ChannelFlow {
    public abstract Object collectTo(ProducerScope<?> scope, Continuation<?> continuation);
}
