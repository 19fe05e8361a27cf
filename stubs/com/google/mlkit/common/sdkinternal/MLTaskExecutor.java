// Stand-in: ML Kit's MLTaskExecutor under its own name (ML Kit is not on the class path): one worker thread
// that runs ML Kit's background work; scheduleCallable gives a play-services Task of the callable's result.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.Tasks;

public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MLKitWorker");
        t.setDaemon(true);
        return t;
    });

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Executor workerThreadExecutor() {
        return INSTANCE.worker;
    }

    public <T> tasks.BackgroundTask<T> scheduleCallable(Callable<T> callable) {
        return new tasks.BackgroundTask<>(Tasks.call(worker, callable));
    }
}
