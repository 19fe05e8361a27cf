// Stand-in: Guava InterruptibleTask's Blocker (set into the runner slot while another thread interrupts the
// runner; its owner is the interrupting thread) under the name app.core.Blocker.
package app.core;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class Blocker extends AbstractOwnableSynchronizer implements Runnable {
    public final InterruptibleTask task;

    public Blocker(InterruptibleTask task) {
        this.task = task;
    }

    public static void setOwner(Blocker blocker, Thread thread) {
        blocker.setExclusiveOwnerThread(thread);
    }

    @Override
    public void run() {
    }
}
