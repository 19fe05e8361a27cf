// Stand-in: the broadcast frame clock of the Compose runtime (its lock and pending callbacks), under a scrambled name.
package platform;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
