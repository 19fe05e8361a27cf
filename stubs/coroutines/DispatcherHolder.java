// Stand-in: kotlinx.coroutines' DefaultScheduler holder under the scrambled name
// coroutines.DispatcherHolder (scheduler is Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.Dispatchers;

import scheduling.SchedulerDispatcher;

public class DispatcherHolder {
    public static final SchedulerDispatcher scheduler = new SchedulerDispatcher(Dispatchers.getDefault());
}
