// Stand-in: ML Kit's aggregated-logging runnable under the scrambled name tasks.AggregatedLogTask: on the
// worker thread it takes the logger's pending events (nothing is sent anywhere).
package tasks;

public final class AggregatedLogTask implements Runnable {
    public final app.core.UsageLogger logger;
    public final Object listener;

    public AggregatedLogTask(app.core.UsageLogger logger, Object listener) {
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public void run() {
        synchronized (logger) {
            logger.pendingEvents.clear();
        }
    }
}
