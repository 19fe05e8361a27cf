/*
 * Hosts a Compose content view and routes incoming intents into shared state. On creation it sets
 * up edge-to-edge system bars, starts the lifecycle observer, and sets or clears the window's
 * secure flag from the app-lock setting. It also asks for notification permission when that is
 * missing, asks for the battery-optimization exemption at most once, and then installs or reuses
 * the Compose view. Deep links and notification taps, from the launch intent or from onNewIntent,
 * are written into two state flows on ViewModelStateHolder. The Hilt activity component manager is
 * created lazily; its saved-state holder receives the view-model creation extras after
 * super.onCreate and is cleared after super.onDestroy.
 */
package com.valronia.android.ui.main;

import app.tasks.ResourcePredicate;

import ac.NotificationHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.h0_2;
import androidx.fragment.app.w_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0;
import androidx.navigation.internal.i_2;

import c.BarStyle;
import c.EdgeToEdgeApi30;
import c.EdgeToEdgeApi35;
import c.EdgeToEdgeBase;
import c.EdgeToEdgeDefaults;
import c.EdgeToEdgeImpl;

import app.lambda.ComposableLambda;

import app.chat.ui.ComposeContentLambda;

import com.valronia.android.R;
import com.valronia.android.app.AppLockManager;
import com.valronia.android.app.ViewModelStateHolder;

import d.ComposeLayoutDefaults;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dd.Intrinsics;

import e4.ResultCallback;

import g.ResultLauncher;

import app.ui.MainActivityInjector;

import h4.ComposeContentView;

import app.terms.SavedStateViewTree;

import app.core.PermissionCompat;

import oc.LazyValue;

import app.messaging.StoreHolder;

import sf.StringUtils;

import flow.StateFlowImpl;

import messaging2.NodeRepository;

public final class MainActivity extends w_2 implements GeneratedComponentManagerHolder {

    public static final int STABILITY = 0;

    public final ResultLauncher notificationPermissionLauncher;
    /**
     * Passed to one call in onCreate and to a matching call in onDestroy.
     */
    public final i_2 lifecycleObserver;
    public final LazyValue viewModelLazy;
    /**
     * Declared volatile so that the double-checked creation in componentManager publishes a fully
     * built manager to other threads.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Used only by componentManager, to guard the first creation.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Must be assigned before any intent is handled; both intent handlers throw if it is null.
     */
    public ViewModelStateHolder deepLinkManager;
    public NotificationHelper secondaryManager;
    public NodeRepository nodeRepository;
    public StoreHolder helperManager;
    public SharedPreferences sharedPreferences;
    public AppLockManager appLockManager;

    /**
     * All final fields are built in the constructor, so they exist before onCreate uses them.
     */
    public MainActivity() {
        l(new MainActivityInjector(this));
        s0 lazyInitializer = new s0(16, this);
        viewModelLazy = new LazyValue(lazyInitializer);
        lifecycleObserver = new i_2(2, this);
        notificationPermissionLauncher = p(new h0_2(4), new ResultCallback(7));
    }

    @Override
    public final a1_2 e() {
        // Passes the superclass's result through Hilt's getActivityFactory and wraps the outcome
        // with a1_2.of.
        return a1_2.of(DefaultViewModelFactories.getActivityFactory(this, super.e()));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it calls super.onCreate and then gives the view-model creation extras
        // to the saved-state handle holder.
        createWithSavedStateHolders(savedInstanceState);

        // Enable edge-to-edge
        ResourcePredicate statusBarDarkCheck = new ResourcePredicate(4);
        // The status bar uses 0 for both scrims, while the navigation bar takes the default light
        // and dark scrims. Each bar has its own ResourcePredicate, evaluated once against the
        // decor view's resources.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkCheck);
        int lightScrim = EdgeToEdgeDefaults.defaultLightScrim;
        int darkScrim = EdgeToEdgeDefaults.defaultDarkScrim;
        ResourcePredicate navigationBarDarkCheck = new ResourcePredicate(4);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(navigationResources);
        // The implementation is chosen on first use and cached in the static
        // EdgeToEdgeDefaults.impl, so later activities reuse it. For example, SDK 34 gets
        // EdgeToEdgeApi30, SDK 35 and above get EdgeToEdgeApi35, and anything below 30 gets the
        // base class.
        EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        EdgeToEdgeImpl edgeToEdge = impl;
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.adjustLayout(layoutWindow);
        
        // Observe the process lifecycle
        androidx.lifecycle.h0_2.X.M.f0(this.lifecycleObserver);
        
        // Apply FLAG_SECURE at startup if app lock is enabled to prevent screenshots
        if (getAppLockManager().isAppLockEnabled()) {
            // The same check runs in onResume, so a lock setting changed while the activity was
            // away takes effect when it returns.
            getWindow().addFlags(8192);
        } else {
            getWindow().clearFlags(8192);
        }
        
        // Request notification permission for Android 13+
        if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            if (shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        
        // Request battery optimization exemption - only ask once on first launch
        Object systemService = getSystemService("power");
        PowerManager powerManager = (PowerManager) systemService;
        String packageName = getPackageName();
        // Both conditions must hold: the package is not yet exempt and the stored flag is still
        // false.
        if (!powerManager.isIgnoringBatteryOptimizations(packageName) && !getAppPreferences().getBoolean("asked_battery_optimization", false)) {
            // Mark that we've asked so we don't ask again
            getAppPreferences().edit().putBoolean("asked_battery_optimization", true).apply();
            
            // The flag is saved before either intent is tried, so even if both launches fail the
            // prompt is not shown again.
            try {
                // Try to open the system dialog directly
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + packageName));
                startActivity(intent);
            } catch (Exception e) {
                // Direct dialog not supported on this device, try settings screen
                Log.d("MainActivity", "Battery optimization request not supported: " + e.getMessage());
                try {
                    // Falls back to the general settings list, which needs no package URI.
                    startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Exception e2) {
                    // Settings screen also not available, skip
                    Log.d("MainActivity", "Battery optimization settings not available: " + e2.getMessage());
                }
            }
        }
        
        // If Terms of Service have already been accepted, mark the node as loaded
        if (getAppPreferences().getBoolean("terms_of_use_accepted", false)) {
            NodeRepository nodeRepository = this.nodeRepository;
            if (nodeRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nodeRepository");
                throw null;
            }
            // Set only when the stored terms flag is true, and never reset here.
            nodeRepository.overrideLoaded = true;
        }

        // Handle deep link from intent
        handleDeepLink(getIntent());
        
        // Handle notification tap from intent
        handleNotificationIntent(getIntent());

        // Set the Compose content view
        ComposeContentLambda contentLambda = new ComposeContentLambda(6, this);
        ComposableLambda content = new ComposableLambda(-1724026219, contentLambda, true);
        // If the first child of the content frame is already a ComposeContentView, only its
        // content is replaced; otherwise a new view is created and installed.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingComposeView = rootView instanceof ComposeContentView ? (ComposeContentView) rootView : null;
        
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeContentView newComposeView = new ComposeContentView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View contentDecorView = getWindow().getDecorView();
            // Set view tree owners that are not already present
            if (r0_2.d(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (r0_2.e(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateViewTree.findOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, ComposeLayoutDefaults.defaultLayoutParams);
        }
    }

    public boolean pendingFlag = false;

    @Override
    public final void onDestroy() {
        // Mirrors creation: super.onDestroy runs, then the saved-state holder is cleared, then the
        // observer from onCreate goes to its paired call.
        destroyWithSavedStateHolders();
        androidx.lifecycle.h0_2.X.M.x0(this.lifecycleObserver);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The unlocked read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * Throws the uninitialized-property exception if called before appLockManager is assigned;
     * onCreate and onResume both call it.
     */
    public final AppLockManager getAppLockManager() {
        AppLockManager appLockManager = this.appLockManager;
        if (appLockManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appLockManager");
            throw null;
        }
        return appLockManager;
    }

    /**
     * Throws the same way if sharedPreferences has not been assigned. onCreate reads three flags
     * through it.
     */
    public final SharedPreferences getAppPreferences() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        return sharedPreferences;
    }

    public final void handleDeepLink(Intent intent) {
        Uri data;
        if (intent == null || (data = intent.getData()) == null || !Intrinsics.areEqual(data.getScheme(), "y") || !Intrinsics.areEqual(data.getHost(), "link")) {
            return;
        }
        String uri = data.toString();
        Log.d("MainActivity", "Received deep link: " + uri);
        ViewModelStateHolder deepLinkManager = this.deepLinkManager;
        if (deepLinkManager != null) {
            StateFlowImpl stateFlowImpl = deepLinkManager.stateFlowSource;
            // The full URI string is written to stateFlowSource through updateState.
            stateFlowImpl.updateState(null, uri);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinkManager");
            throw null;
        }
    }

    public final void handleNotificationIntent(Intent intent) {
        String stringExtra;
        if (intent == null || (stringExtra = intent.getStringExtra("notification_session_id")) == null) {
            return;
        }
        // Only the first 8 characters of the session id are logged, so abcdef1234 is logged as
        // abcdef12.
        Log.d("MainActivity", "Notification tap for session: " + StringUtils.take(8, stringExtra));
        ViewModelStateHolder deepLinkManager = this.deepLinkManager;
        if (deepLinkManager != null) {
            StateFlowImpl stateFlowImpl = deepLinkManager.actionFlowSource;
            // Notification taps go to actionFlowSource, which is separate from the deep-link flow.
            stateFlowImpl.updateState(null, stringExtra);
            // The extra is removed after it is published, so handling the same Intent object again
            // returns early at the null check.
            intent.removeExtra("notification_session_id");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("deepLinkManager");
        throw null;
    }

    public final void createWithSavedStateHolders(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    public final void destroyWithSavedStateHolders() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The new intent is handled directly and setIntent is never called, so getIntent keeps
        // returning the launch intent.
        super.onNewIntent(intent);
        handleDeepLink(intent);
        handleNotificationIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Check if app lock is enabled and add FLAG_SECURE accordingly
        if (getAppLockManager().isAppLockEnabled()) {
            // Repeats the onCreate check on every resume.
            getWindow().addFlags(8192);
        } else {
            getWindow().clearFlags(8192);
        }
    }
}
