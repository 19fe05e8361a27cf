package devices;

import keystore.AndroidKeyStoreProvider;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Puts the device stand-ins in place before Robolectric creates the application for a test, as a phone has
 * them before the app starts: the Android Keystore (the app's graph opens its master key while starting).
 */
public final class DeviceStandIns implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreProvider.install();
    }
}
