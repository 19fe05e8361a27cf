/*
 * Runnable with two modes chosen by A. Kind 0 delivers one event to a registry at most once, using
 * B as the done flag. Kind 1 hands itself, wrapped in a DispatchTask, to the stored executor.
 */
package androidx.lifecycle;

import executors.TaskExecutor;

import runnables.DispatchTask;

import tasks.PendingTask;

import java.util.concurrent.Executor;

public final class w0_2 implements Runnable {
    public final int A;
    public final Object C;
    public final Object H;
    public boolean B;

    public w0_2(w_2 registry, m_2 event) {
        this.A = 0;
        // Fails fast with NullPointerException on a null registry or event.
        registry.getClass();
        event.getClass();
        this.C = registry;
        this.H = event;
    }

    public w0_2(PendingTask command, TaskExecutor executor) {
        this.A = 1;
        this.H = command;
        this.B = false;
        this.C = executor;
    }

    @Override
    public final void run() {
        switch (this.A) {
            case 0:
                if (!this.B) {
                    ((w_2) this.C).E0((m_2) this.H);
                    // The flag is set only after E0 returns, so if E0 throws, a later run retries
                    // the delivery.
                    this.B = true;
                }
                break;
            default:
                ((Executor) this.C).execute(new DispatchTask(4, this));
                break;
        }
    }
}
