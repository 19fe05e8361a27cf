package devices;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import app.messaging.IntegrityManager;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * On a phone each start of the application is a new process. Robolectric runs every test's application in
 * one JVM and resets only Android's own static state, so the process-wide singletons that a library or the
 * app keeps in static fields are emptied here before each test's application starts: WorkManager's instance
 * (the application makes it on demand through Configuration.Provider, with its graph's worker factory) and
 * the IntegrityManager that SwitchingProvider keeps for the process, the ThemeRepository that MainActivity
 * makes once per process (over the application's preferences), and the process lifecycle (androidx.startup's
 * initializer and ProcessLifecycleOwner, which start.Phone's host creates through the manifest's provider), and
 * the FileProvider's paths (each test's application has its own data directory).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        clear(WorkManagerImpl.class, "sDelegatedInstance");
        clear(WorkManagerImpl.class, "sDefaultInstance");
        IntegrityManager.INSTANCE = null;
        app.theme.ThemeRepository.instance = null;
        clear(AppInitializer.class, "sInstance");
        try {
            Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FileProvider.sCache", e);
        }
        try {
            Field initialized = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredField("initialized");
            initialized.setAccessible(true);
            ((java.util.concurrent.atomic.AtomicBoolean) initialized.get(null)).set(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LifecycleDispatcher.initialized", e);
        }
        Object process = ProcessLifecycleOwner.get();
        set(process, "startedCounter", 0);
        set(process, "resumedCounter", 0);
        set(process, "pauseSent", true);
        set(process, "stopSent", true);
        set(process, "handler", null);
        set(process, "registry", new LifecycleRegistry((ProcessLifecycleOwner) process));
        androidx.lifecycle.h0_2.X.M = new androidx.fragment.app.f_2(ProcessLifecycleOwner.get().getLifecycle(),
                ProcessLifecycleOwner.get());
    }

    private static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + name, e);
        }
    }

    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + "." + name, e);
        }
    }
}
