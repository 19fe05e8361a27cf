// Stand-in: datatransport's SynchronizationGuard.CriticalSection under the scrambled name guard.GuardedWork.
package guard;

public interface GuardedWork {
    Object runTask();
}
