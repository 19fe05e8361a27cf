package com.valronia.android.app;

import android.content.Context;

import androidx.work.WorkerParameters;

import ac.NotificationHelper;
import app.messaging.MessageCipher;
import app.messaging.MessagePoller;
import app.session.NetworkReachability;
import messaging2.NodeRepository;

import com.valronia.android.background.BackgroundMessageWorker;

import kotlin.jvm.functions.Function2;

/**
 * Holds a single SwitchingProvider fixed at construction. It is BackgroundMessageWorker's assisted
 * factory, which the application's worker factory finds under the worker's class name: WorkManager
 * passes the context and parameters, the other arguments come from the delegate's component.
 */
public final class ComponentHolder implements Function2<Context, WorkerParameters, BackgroundMessageWorker>
{
    public final SwitchingProvider delegate;

    public ComponentHolder(SwitchingProvider delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final BackgroundMessageWorker invoke(Context appContext, WorkerParameters workerParams)
    {
        SingletonComponent2 component = this.delegate.component;
        return new BackgroundMessageWorker(appContext, workerParams,
                (MessageCipher) component.messageCipher.get(),
                (MessagePoller) component.messagePoller.get(),
                (NodeRepository) component.nodeRepository.get(),
                (NotificationHelper) component.notificationHelper.get(),
                (DeviceHashProvider) component.deviceHashProvider.get(),
                (NetworkReachability) component.networkReachability.get());
    }
}
