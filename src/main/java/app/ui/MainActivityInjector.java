/*
 * Injects MainActivity's manager and preference fields from the application's singletons when
 * invoked with a context. The activity's generatedComponent() is cast to ActivityComponentImpl,
 * and its singletonComponent supplies each instance through a provider's get(). The injected flag
 * makes every later invocation return Unit without touching the fields.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import ac.NotificationHelper;

import app.messaging.StoreHolder;

import com.valronia.android.app.ActivityComponentImpl;
import com.valronia.android.app.AppLockManager;
import com.valronia.android.app.SingletonComponent2;
import com.valronia.android.app.ViewModelStateHolder;
import com.valronia.android.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import messaging2.NodeRepository;

/**
 * MainActivity's context-available listener: once the activity has a context, its fields are injected
 * from the application's singletons through the activity component, at most once per activity.
 */
public final class MainActivityInjector implements Function1<Context, Unit> {
    public final MainActivity activity;
    /**
     * Set to true before any field is assigned and never reset, so a second invocation does
     * nothing even if the first one is still assigning fields.
     */
    private boolean injected;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Context context) {
        if (!injected) {
            injected = true;
            MainActivity activity = this.activity;
            // Any component that is not an ActivityComponentImpl throws ClassCastException here,
            // before any field is set.
            SingletonComponent2 singletons = ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent;
            activity.deepLinkManager = (ViewModelStateHolder) singletons.viewModelStateHolder.get();
            activity.secondaryManager = (NotificationHelper) singletons.notificationHelper.get();
            activity.nodeRepository = (NodeRepository) singletons.nodeRepository.get();
            activity.helperManager = (StoreHolder) singletons.storeHolder.get();
            activity.sharedPreferences = (SharedPreferences) singletons.appPreferences.get();
            activity.appLockManager = (AppLockManager) singletons.appLockManager.get();
        }
        return Unit.INSTANCE;
    }
}
