// Stand-in: Guava's InterruptibleTask under the name app.core.InterruptibleTask: its slot holds the running
// thread, then DONE; a thread that interrupts the runner puts a Blocker there first, and a runner that finishes
// meanwhile waits (PARKED) until the interrupt is over. runInterruptibly is the task's work.
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public abstract class InterruptibleTask extends AtomicReference implements Runnable {
    public static final TaskState DONE = new TaskState();
    public static final TaskState PARKED = new TaskState();

    public abstract void runInterruptibly();

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        try {
            runInterruptibly();
        } finally {
            if (!compareAndSet(current, DONE)) {
                waitForInterrupt(current);
            }
        }
    }

    private void waitForInterrupt(Thread current) {
        boolean restore = false;
        Object state = get();
        while (state instanceof Blocker || state == PARKED) {
            if (state instanceof Blocker && compareAndSet(state, PARKED)) {
                while (get() == PARKED) {
                    restore |= Thread.interrupted();
                    LockSupport.park(this);
                }
            }
            state = get();
        }
        Thread.interrupted();
        if (restore) {
            current.interrupt();
        }
    }
}
