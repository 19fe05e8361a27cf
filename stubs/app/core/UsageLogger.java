// Stand-in: ML Kit's usage logger under the scrambled name app.core.UsageLogger: the events waiting for
// aggregated logging, when each event was last logged, and the throttle that decides when it may log again.
package app.core;

import java.util.HashMap;

public class UsageLogger {
    public static final long LOG_INTERVAL_MILLIS = 30_000L;
    public final HashMap<Object, Object> pendingEvents = new HashMap<>();
    public final HashMap<Object, Long> lastLogTimes = new HashMap<>();

    public boolean shouldLog(EventName event, long now) {
        Long last = lastLogTimes.get(event);
        return last == null || now - last >= LOG_INTERVAL_MILLIS;
    }
}
