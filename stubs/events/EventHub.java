// Stand-in: a hub of events whose source is a shared flow (events.EventHub): source.flow is collected.
package events;

public class EventHub {
    public final Source source;

    public EventHub(kotlinx.coroutines.flow.Flow<?> flow) {
        this.source = new Source(flow);
    }

    /** Where the events come from. */
    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<?> flow;

        Source(kotlinx.coroutines.flow.Flow<?> flow) {
            this.flow = flow;
        }
    }
}
