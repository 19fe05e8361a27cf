// Stand-in: kotlinx.coroutines' scheduler-backed dispatcher under the scrambled name
// scheduling.SchedulerDispatcher; the behaviour is uf.u_2's.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends uf.u_2 {
    protected SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
