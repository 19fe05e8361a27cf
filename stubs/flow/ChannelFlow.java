// Stand-in: kotlinx.coroutines' callbackFlow builder (CallbackFlowBuilder) under the name flow.ChannelFlow, as
// WorkManager's constraint controllers build it; the behaviour is xf.c_2's (the real callbackFlow).
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ChannelFlow extends xf.c_2 {
    public ChannelFlow(Function2 block, CoroutineContext context, int capacity, app.channels.OverflowMode overflow) {
        super(block, context, capacity, overflow.real());
    }
}
