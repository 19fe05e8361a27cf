// Stand-in: Guava InterruptibleTask's DoNothingRunnable (the DONE and PARKED states of the runner slot) under the
// name app.core.TaskState.
package app.core;

public final class TaskState implements Runnable {
    @Override
    public void run() {
    }
}
