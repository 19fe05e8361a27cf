// Stand-in: the scheduler a deferred request runs on (exec.Scheduler): DEFAULT runs it on the caller's
// thread.
package exec;

public class Scheduler {
    public static final Object Companion = new Object();
    public static final Scheduler DEFAULT = new Scheduler();
}
