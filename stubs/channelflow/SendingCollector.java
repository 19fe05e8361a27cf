// Stand-in: kotlinx.coroutines' SendingCollector under the scrambled name channelflow.SendingCollector: a
// flow collector that sends each value to a channel.
package channelflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SendingCollector implements FlowCollector<Object> {
    private final SendChannel channel;

    public SendingCollector(SendChannel<?> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
