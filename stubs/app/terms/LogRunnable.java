// Stand-in: ML Kit's log runnable (kind 1: a model event) under the scrambled name app.terms.LogRunnable: on the
// worker thread it hands the event, with the logger's log options, to the event logger.
package app.terms;

import com.google.mlkit.common.model.RemoteModel;

public final class LogRunnable implements Runnable {
    public final ModelDownloadLogger logger;
    public final logging.EventRecord record;
    public final ModelInfo info;
    public final RemoteModel model;
    public final int kind;

    public LogRunnable(ModelDownloadLogger logger, logging.EventRecord record, ModelInfo info, RemoteModel model, int kind) {
        this.logger = logger;
        this.record = record;
        this.info = info;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.eventLogger.log(record, info, logger.buildLogOptions("", ""));
    }
}
