/*
 * A RunnableFuture that runs a held InterruptibleTask and, when the future ends as a cancelled
 * FutureResult, interrupts the thread running it. Each method reads the volatile task field once
 * into a local. Both run and afterDone set it to null when they finish, so later calls see no
 * task.
 */
package app.core;

import app.text.StringConcat;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends BaseFuture implements RunnableFuture, TrustedTask {

    public volatile InterruptibleTask task;

    @Override
    public final String pendingToString() {

        InterruptibleTask task = this.task;

        // While the task is still held, the description names it. Once it is cleared, the base
        // description is used.
        if (task != null) {

            String info = StringConcat.concat("task=[", task.toString(), "]");

            return info;
        }

        return super.pendingToString();
    }

    @Override
    public final void afterDone() {

        Object result = this.value;

        // Only a cancelled FutureResult leads to an interrupt. Any other outcome just clears the
        // task.
        if (result instanceof FutureResult
                && ((FutureResult) result).cancelled) {

            InterruptibleTask task = this.task;

            if (task != null) {

                TaskState parked = InterruptibleTask.PARKED;

                TaskState done = InterruptibleTask.DONE;

                // An interrupt is attempted only when the task's state holds a Thread. Any other
                // state is left alone.
                Runnable current = (Runnable) task.get();

                if (current instanceof Thread) {

                    Thread myThread = Thread.currentThread();

                    Blocker marker = new Blocker(task);

                    Blocker.setOwner(marker, myThread);

                    // The marker replaces the thread only if the state still equals it, so only
                    // one caller gets to interrupt that thread.
                    if (task.compareAndSet(current, marker)) {

                        try {

                            Thread runner = (Thread) current;

                            runner.interrupt();
                        }
                        catch (Throwable t) {

                            // Whether the interrupt succeeds or throws, the state becomes DONE. A
                            // thread found PARKED at that moment is unparked so it does not stay
                            // blocked.
                            Object previous = task.getAndSet(done);

                            if (previous == parked) {

                                Thread thread = (Thread) current;

                                LockSupport.unpark(thread);
                            }

                            throw t;
                        }

                        Object previous = task.getAndSet(done);

                        if (previous == parked) {

                            Thread thread = (Thread) current;

                            LockSupport.unpark(thread);
                        }
                    }
                }
            }
        }

        // Cleared on every path, including when nothing was interrupted.
        this.task = null;
    }

    @Override
    public final void run() {

        InterruptibleTask task = this.task;

        if (task != null) {

            // The task runs on the calling thread and is then dropped.
            task.run();
        }

        this.task = null;
    }
}
