// Stand-in: hilt-work's HiltWorkerFactory under the name j6.WorkerFactory (hilt-work is not on the class
// path): the worker class's name picks a provider in the map; the provided assisted factory makes the
// worker from the context and parameters (a kotlin (Context, WorkerParameters) -> ListenableWorker, or
// a WorkerFactory). Unknown workers give null, so WorkManager falls back to its default factory.
package j6;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class WorkerFactory extends b_2 {
    public final Map<String, ? extends Provider<?>> workerFactories;

    public WorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        Object factory = provider.get();
        if (factory instanceof androidx.work.WorkerFactory) {
            return ((androidx.work.WorkerFactory) factory).createWorker(appContext, workerClassName, workerParameters);
        }
        return (ListenableWorker) ((Function2<Object, Object, Object>) factory).invoke(appContext, workerParameters);
    }
}
