package start;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.MediaStore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.valronia.android.app.ValroNiaApplication;
import com.valronia.android.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowActivity;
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

    /** The phone has a fingerprint sensor with a finger enrolled, and a screen lock (Robolectric's biometric shadows). */
    public static void enrollFingerprint() {
        ShadowBiometricManager biometrics = Shadow.extract(app().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }

    /**
     * The user answers the biometric prompt on screen: "ok" (the enrolled finger), "fail" (a finger that is not
     * recognised; the prompt stays) or "cancel" (the prompt is dismissed).
     */
    public static void fingerprint(String answer) {
        switch (answer) {
            case "ok":
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                break;
            case "fail":
                ShadowBiometricPrompt.failCurrentSessionOnce();
                break;
            case "cancel":
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                        android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                break;
            default:
                throw new IllegalArgumentException("fingerprint ok, fail or cancel, not \"" + answer + "\"");
        }
    }

    /** Starts the relay stand-in and points the app's directory setting at it. */
    public static RelayServer startRelay() {
        RelayServer relay = RelayServer.start();
        app().nodeRepository.setOverrideUrl(relay.url());
        return relay;
    }

    /**
     * Starts MainActivity from the launcher (intent null) or with the given intent. The first start in a process
     * also creates the manifest's providers, as Android does when it starts the app's process (Robolectric creates
     * none itself): androidx.startup's starts the process lifecycle the app observes; the FileProvider serves the
     * files the app hands out (a camera's photo is written through it). The system's media store (its stand-in)
     * starts with the phone; it is created here too, since Robolectric renews providers per test.
     */
    public static ActivityController<MainActivity> startApp(Intent intent) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.valronia.android.androidx-startup");
            android.content.pm.ProviderInfo files = new android.content.pm.ProviderInfo();
            files.authority = "com.valronia.android.fileprovider";
            files.grantUriPermissions = true;
            Robolectric.buildContentProvider(androidx.core.content.FileProvider.class).create(files);
            Robolectric.setupContentProvider(devices.MediaStoreDownloads.class, MediaStore.AUTHORITY);
        }
        Intent launch = intent != null ? intent : new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        launch.setClass(app(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /** The user goes to the home screen: the activity stops as Android stops it (the app is in the background). */
    public static void home(ActivityController<MainActivity> started) {
        started.userLeaving().pause().stop().saveInstanceState(new android.os.Bundle());
    }

    /**
     * The app comes to the front again: from its launcher icon (intent null), or with a notification's content
     * intent, which the running MainActivity gets as a new intent (it is singleTop and on top of its task).
     */
    public static void bringBack(ActivityController<MainActivity> started, Intent intent) {
        boolean away = !started.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        if (away) {
            started.restart();
        }
        if (intent != null) {
            started.newIntent(intent);
        }
        if (away) {
            started.resume().topActivityResumed(true);
        }
    }

    /** The notifications the app shows now (the system's notification manager, Robolectric's shadow). */
    public static java.util.List<android.app.Notification> notifications() {
        return Shadows.shadowOf(app().getSystemService(android.app.NotificationManager.class)).getAllNotifications();
    }

    /** The user taps the app's notification: the system sends its content intent and removes an auto-cancel one. */
    public static void tapNotification(ActivityController<MainActivity> started) {
        android.app.NotificationManager manager = app().getSystemService(android.app.NotificationManager.class);
        android.service.notification.StatusBarNotification[] shown = manager.getActiveNotifications();
        if (shown.length == 0) {
            throw new IllegalStateException("the app shows no notification");
        }
        android.service.notification.StatusBarNotification tapped = shown[shown.length - 1];
        if ((tapped.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(tapped.getTag(), tapped.getId());
        }
        bringBack(started, Shadows.shadowOf(tapped.getNotification().contentIntent).getSavedIntent());
    }

    /**
     * The user's answer to a permission (camera, microphone, notifications): granted, or denied (after which the
     * system tells the app to show its rationale). A request made while it is granted gets it at once (Robolectric);
     * a request still waiting gets it now, through the activity's result as the system's permission dialog answers,
     * which also ends the request (the activity refuses a new one while one waits).
     */
    public static void answerPermission(Activity activity, String permission, boolean grant) {
        if (grant) {
            Shadows.shadowOf(app()).grantPermissions(permission);
        } else {
            Shadows.shadowOf(app()).denyPermissions(permission);
            Shadows.shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null && java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
            String[] asked = request.requestedPermissions;
            Shadows.shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked),
                    Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {grant
                                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        }
    }
}
