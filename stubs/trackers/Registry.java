// Stand-in: WorkManager's ConstraintTracker under the name trackers.Registry, as the compiled code reads it:
// the lock its listeners are guarded by, the listeners (in the order they came) and stopTracking, which the
// tracker of each constraint implements.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Registry {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
