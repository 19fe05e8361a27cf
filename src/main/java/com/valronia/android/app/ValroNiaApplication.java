/*
 * Application class that schedules background message polling and starts the message managers when
 * the app process starts. onCreate first checks the injected fields, wires the network rank
 * listener and creates the notification channel. It then enqueues a periodic poll plus an
 * immediate one, initializes the poller and the expiration manager once each, and finally launches
 * startup work in the application scope. WorkManager's worker factory comes from the injected
 * config, so the worker gets its dependencies from the graph.
 */
package com.valronia.android.app;

import android.util.Log;

import androidx.lifecycle.s0;
import androidx.room.u0_2;

import app.chat.ui.ComposeContentLambda;

import com.valronia.android.background.BackgroundMessageWorker;

import app.terms.sd_2;

import app.core.he_2;
import app.core.vf_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.messaging.DatabaseEnvelopeCipher;
import app.messaging.MessageExpirationManager;
import app.messaging.MessagePoller;
import app.network.NetworkManager;
import messaging2.NodeRepository;

import uf.k0_2;

import w7.d0_2;
import w7.e0_2;
import w7.f0_2;

public final class ValroNiaApplication extends BaseValroNiaApplication implements androidx.work.Configuration.Provider {
    public static final int $stable = 0;

    /**
     * Injected field; onCreate throws if it is still null when read.
     */
    public NetworkManager networkManager;

    public MessagePoller messagePollingManager;

    public MessageExpirationManager messageExpirationManager;

    public j6.b_2 appConfig;

    public NodeRepository nodeRepository;

    public DatabaseEnvelopeCipher databaseEncryption;

    /**
     * Scope for the startup work launched at the end of onCreate; it lasts as long as the
     * application object.
     */
    public final zf.d_2 applicationScope = uf.z_2.a(vf_2.c(uf.z_2.c(), k0_2.a));

    /**
     * WorkManager's configuration, read when WorkManager first starts (on demand, from onCreate): the
     * injected worker factory makes the workers, so BackgroundMessageWorker gets its dependencies from
     * the graph.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(appConfig).build();
    }

    public final void enqueueImmediatePoll() {
        x7.p_2 workManager = x7.p_2.a(this);
        Object defaultInput = f8.e_2.b;
        LinkedHashSet uris = new LinkedHashSet<>();
        f8.e_2 contentTriggers = new f8.e_2(null);

        // The trigger URI set is built from an empty set, so the constraint has no content
        // triggers.
        Set triggerUris = pc.p_2.l0(uris);

        Object defaultDelay = w7.e_2.j;
        w7.w_2 networkType = w7.w_2.CONNECTED;
        // The only active requirement is a connected network.
        w7.e_2 constraints = new w7.e_2(contentTriggers, networkType, false, false, false, false, -1L, -1L, triggerUris);

        Class workerClass = BackgroundMessageWorker.class;
        b1.m_2 requestBuilder = new w7.y_2(workerClass);
        ((e8.r_2) requestBuilder.c).j = constraints;
        e8.r_2 request = (e8.r_2) requestBuilder.c;
        // Marks the request expedited; once the expedited quota is used up, the work runs as
        // ordinary work instead.
        request.q = true;
        request.r = d0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        w7.z_2 oneTimeRequest = (w7.z_2) ((w7.y_2) requestBuilder.j()).a();
        List requests = he_2.f(oneTimeRequest);
        w7.l_2 policy = w7.l_2.REPLACE;
        // The unique name with REPLACE means a pending immediate poll is swapped for the new one,
        // so repeated calls leave at most one queued.
        new x7.l_2(workManager, "immediate_message_polling", policy, requests, 0).a();
        Log.i("ValroNiaApp", "Enqueued immediate one-time background poll (expedited)");
    }

    @Override
    public final void onCreate() {
        // This must run first: the checks below throw if the injected fields are still unset.
        super.onCreate();
        Log.i("ValroNiaApp", "=== ValroNiaApplication onCreate ===");
        NetworkManager networkManager = this.networkManager;
        if (networkManager == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("networkManager");
            throw null;
        }
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(1, this);
        // The network manager calls back into this application through the lambda holding this.
        networkManager.rankListener = composeContentLambda;
        // The channel is created before any background poll is scheduled.
        BackgroundMessageWorker.Companion.createNotificationChannel(this);
        x7.p_2 workManager2 = x7.p_2.a(this);
        Object defaultInput2 = f8.e_2.b;
        LinkedHashSet uris2 = new LinkedHashSet<>();
        f8.e_2 contentTriggers2 = new f8.e_2(null);

        Set triggerUris2 = pc.p_2.l0(uris2);

        Object defaultDelay2 = w7.e_2.j;
        w7.w_2 networkType2 = w7.w_2.CONNECTED;
        w7.e_2 constraints2 = new w7.e_2(contentTriggers2, networkType2, false, false, false, false, -1L, -1L, triggerUris2);

        Class workerClass2 = BackgroundMessageWorker.class;
        b1.m_2 requestBuilder2 = new e0_2(workerClass2);

        e8.r_2 workSpec = (e8.r_2) requestBuilder2.c;
        // 900000 ms is 15 minutes, the repeat interval of the periodic request.
        long interval = 900000L;
        int flexInterval = e8.r_2.z;
        workSpec.h_2 = interval;
        long flexDuration = 300000L;
        // The flex is 300000 ms (5 minutes), bounded by the 5-minute floor and the interval. As
        // the log below says, a run can then fall within the last 5 minutes of each period, giving
        // about one poll every 10 to 15 minutes.
        workSpec.i = sd_2.d(flexDuration, 300000L, interval);

        ((e8.r_2) requestBuilder2.c).j = constraints2;
        f0_2 periodicRequest = (f0_2) ((e0_2) requestBuilder2.j()).a();
        w7.x_2 configuration = workManager2.b.m;
        // The result is "enqueueUniquePeriodic_background_message_polling".
        String uniqueName = "enqueueUniquePeriodic_".concat("background_message_polling");
        u0_2 backgroundExecutor = ((g8.b_2) workManager2.d).a;
        // The enqueue runs on WorkManager's background executor instead of the main thread.
        ja.k.a(configuration, uniqueName, backgroundExecutor, new q6.k(9, workManager2, periodicRequest));
        Log.i("ValroNiaApp", "Scheduled periodic background message polling (every ~10-15 minutes, system minimum)");
        // The periodic request's first run may come late, so an immediate poll is queued as well.
        enqueueImmediatePoll();
        MessagePoller messagePollingManager = this.messagePollingManager;
        if (messagePollingManager == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messagePollingManager");
            throw null;
        }
        s0 pollingCallback = new s0(8, this);
        AppLifecycleWorker pollingBlock = new AppLifecycleWorker(0, this, null);
        // getAndSet(true) makes setup happen only once: a second onCreate in the same process
        // skips it and keeps the first callback and block.
        if (messagePollingManager.initialized.getAndSet(true)) {
            Log.d("MessagePolling", "Already initialized, skipping");
        } else {
            messagePollingManager.pollingCallback = pollingCallback;
            messagePollingManager.pollingBlock = pollingBlock;
            // compareAndSet registers the lifecycle observer at most once, even if it was set
            // elsewhere earlier.
            if (messagePollingManager.lifecycleObserverRegistered.compareAndSet(false, true)) {
                Log.i("MessagePolling", "Registering app lifecycle observer");
                zf.d_2 pollingScope = messagePollingManager.scope;
                bg.e_2 defaultDispatcher = k0_2.a;
                uf.z_2.w(pollingScope, zf.n_2.a, null, new AppStartupTasks(6, messagePollingManager, null), 2);
            }
        }
        MessageExpirationManager messageExpirationManager = this.messageExpirationManager;
        if (messageExpirationManager == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messageExpirationManager");
            throw null;
        }
        // Same one-time guard as the poller. start() is called only on the first initialization.
        if (messageExpirationManager.initialized.getAndSet(true)) {
            Log.d("MessageExpiration", "Already initialized, skipping");
        } else {
            if (messageExpirationManager.lifecycleObserverRegistered.compareAndSet(false, true)) {
                Log.i("MessageExpiration", "Registering app lifecycle observer");
                zf.d_2 expirationScope = messageExpirationManager.scope;
                bg.e_2 defaultDispatcher = k0_2.a;
                uf.z_2.w(expirationScope, zf.n_2.a, null, new AppStartupTasks(5, messageExpirationManager, null), 2);
            }
            messageExpirationManager.start();
        }
        AppStartupTasks startupBlock = new AppStartupTasks(0, this, null);
        // Launched last, after polling and expiration have been set up.
        uf.z_2.w(this.applicationScope, null, null, startupBlock, 3);
    }
}
