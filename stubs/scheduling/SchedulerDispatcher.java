// Stand-in: kotlinx.coroutines' DefaultScheduler under the scrambled name scheduling.SchedulerDispatcher;
// the behaviour is bg.e_2's.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends bg.e_2 {
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
