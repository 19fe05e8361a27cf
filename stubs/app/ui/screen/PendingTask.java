// Stand-in: a deferred startup task under the name app.ui.screen.PendingTask (execute, run once it is ready).
package app.ui.screen;

public interface PendingTask {
    void execute();
}
