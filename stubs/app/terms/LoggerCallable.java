// Stand-in: ML Kit's logger callable (kind 0: the logged module's version) under the scrambled name
// app.terms.LoggerCallable; the version is the app's, as no ML Kit library version is on the class path.
package app.terms;

import java.util.concurrent.Callable;

public final class LoggerCallable implements Callable<String> {
    public final int kind;
    public final ModelDownloadLogger logger;

    public LoggerCallable(int kind, ModelDownloadLogger logger) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public String call() {
        return logger.appVersion;
    }
}
