/*
 * Records one barcode detection result, with its timestamp, in a shared UsageLogger's pending
 * events. When the logger's shouldLog check allows it, the task stores the send time and queues an
 * AggregatedLogTask on ML Kit's worker executor, passing the listener along.
 */
package app.core;

import android.os.SystemClock;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.internal.zzk;

import java.util.HashMap;

public final class BarcodeReportTask implements Runnable {
    public final UsageLogger detector;
    public final DetectionInfo result;
    public final long timestampMillis;
    public final zzk listener;

    public BarcodeReportTask(UsageLogger detector, DetectionInfo result, long timestampMillis, zzk listener) {
        EventName defaultEvent = EventName.UNKNOWN_EVENT;
        this.detector = detector;
        this.result = result;
        this.timestampMillis = timestampMillis;
        this.listener = listener;
    }

    @Override
    public final void run() {
        EventName event = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        UsageLogger logger = this.detector;
        HashMap events = logger.pendingEvents;
        // The multimap for this event is created lazily. The first result allocates it, and later
        // results add to the same one.
        if (!events.containsKey(event)) {
            events.put(event, new ValueMultimap());
        }
        ((ValueMultimap) events.get(event)).putValue(this.result, Long.valueOf(this.timestampMillis));
        // Uses the monotonic elapsedRealtime clock, which wall-clock changes do not affect. The
        // same value goes to shouldLog and into lastLogTimes.
        long now = SystemClock.elapsedRealtime();
        if (!logger.shouldLog(event, now)) {
            return;
        }
        logger.lastLogTimes.put(event, now);
        MLTaskExecutor.workerThreadExecutor().execute(new tasks.AggregatedLogTask(logger, this.listener));
    }
}
