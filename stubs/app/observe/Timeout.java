// Stand-in: java.util.concurrent.ScheduledExecutorService under the name app.observe.Timeout (the scheduler a
// time limit runs on).
package app.observe;

import java.util.concurrent.ScheduledExecutorService;

public interface Timeout extends ScheduledExecutorService {
}
