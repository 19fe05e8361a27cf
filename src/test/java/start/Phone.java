package start;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.startup.InitializationProvider;

import com.valronia.android.app.ValroNiaApplication;
import com.valronia.android.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import relay.RelayServer;

/**
 * The phone the app runs on, as the start command and the tests set it up under Robolectric: the application is
 * the one Robolectric created (ValroNiaApplication with its graph; the keystore stand-in is in place before it
 * starts, see devices.DeviceStandIns), the phone is online, the relay stand-in runs on this machine and the app
 * is pointed at it through its own directory setting (NodeRepository.overrideUrl, as a user's "try directory"
 * does), and MainActivity is started as the launcher starts it.
 */
public final class Phone {
    private Phone() {
    }

    public static ValroNiaApplication app() {
        return (ValroNiaApplication) RuntimeEnvironment.getApplication();
    }

    /** The phone has a validated Wi-Fi network, and tells the apps that listen for it. */
    public static void goOnline() {
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = Shadow.extract(connectivity);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        ShadowNetworkCapabilities shadowCapabilities = Shadow.extract(capabilities);
        shadowCapabilities.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowCapabilities.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowCapabilities.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadow.setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }

    /** Starts the relay stand-in and points the app's directory setting at it. */
    public static RelayServer startRelay() {
        RelayServer relay = RelayServer.start();
        app().nodeRepository.setOverrideUrl(relay.url());
        return relay;
    }

    private static boolean providersStarted;

    /**
     * The app's content providers of the manifest that Android starts with the process (Robolectric starts
     * none): androidx.startup's InitializationProvider, which attaches ProcessLifecycleOwner to the activities.
     */
    private static void startProviders() {
        if (!providersStarted) {
            providersStarted = true;
            Robolectric.setupContentProvider(InitializationProvider.class, app().getPackageName() + ".androidx-startup");
        }
    }

    /** Starts MainActivity from the launcher (intent null) or with the given intent. */
    public static ActivityController<MainActivity> startApp(Intent intent) {
        startProviders();
        Intent launch = intent != null ? intent : new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        launch.setClass(app(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
