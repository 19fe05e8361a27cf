package devices;

import androidx.work.impl.WorkManagerImpl;

import app.messaging.IntegrityManager;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * On a phone each start of the application is a new process. Robolectric runs every test's application in
 * one JVM and resets only Android's own static state, so the process-wide singletons that a library or the
 * app keeps in static fields are emptied here before each test's application starts: WorkManager's instance
 * (the application makes it on demand through Configuration.Provider, with its graph's worker factory) and
 * the IntegrityManager that SwitchingProvider keeps for the process, and the ThemeRepository that MainActivity
 * makes once per process (over the application's preferences).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        clear(WorkManagerImpl.class, "sDelegatedInstance");
        clear(WorkManagerImpl.class, "sDefaultInstance");
        IntegrityManager.INSTANCE = null;
        app.theme.ThemeRepository.instance = null;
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
