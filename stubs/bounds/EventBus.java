// Stand-in: Compose foundation's MutableInteractionSource under the scrambled name bounds.EventBus: events
// is its interactions flow, a shared flow as the library makes it (extra buffer 16, oldest dropped).
package bounds;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventBus {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
