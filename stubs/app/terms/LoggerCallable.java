// Stand-in: ML Kit's logger callable (kind 0: the logged module's version) under the scrambled name
// app.terms.LoggerCallable; hands on to play-services-basement's LibraryVersion for the logger's module.
package app.terms;

import java.util.concurrent.Callable;

import com.google.android.gms.common.internal.LibraryVersion;

public final class LoggerCallable implements Callable<String> {
    public final int kind;
    public final ModelDownloadLogger logger;

    public LoggerCallable(int kind, ModelDownloadLogger logger) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public String call() {
        return LibraryVersion.getInstance().getVersion(logger.moduleName);
    }
}
