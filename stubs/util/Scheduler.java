// Stand-in: schedules items under a key.
package util;

import java.util.List;

public interface Scheduler {
    Object schedule(Object key, List items);
}
