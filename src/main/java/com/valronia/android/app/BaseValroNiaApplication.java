/*
 * Holds the application-wide Hilt component and fills the concrete application's fields from it.
 * The component manager is created eagerly from a helper built with this application, and
 * generatedComponent and componentManager both route through that manager. onCreate takes
 * providers from the generated component and uses them to set the worker factory, message poller,
 * expiration manager, node repository, network manager and database cipher before
 * Application.onCreate runs.
 */
package com.valronia.android.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.Map;

import j6.WorkerFactory;
import app.messaging.DatabaseEnvelopeCipher;
import app.messaging.MessageExpirationManager;
import app.messaging.MessagePoller;
import app.network.NetworkManager;
import messaging2.NodeRepository;

/** Base class for Hilt onCreate bytecode injection. */
public abstract class BaseValroNiaApplication extends Application
    implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager applicationComponentManager =
      new ApplicationComponentManager(new Hilt_ValroNiaApplication$1(this));

  /**
   * Returns the generated component used to inject the application.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    return applicationComponentManager;
  }

  /**
   * Guards onCreate so the fields are injected at most once, even if onCreate runs again.
   */
  public boolean initialized = false;


  @java.lang.Override
  public void onCreate() {
    if (!initialized) {
        initialized = true;
        // The component is cast first to the entry-point marker and then to SingletonComponent2.
        // It must implement both types, or a ClassCastException is thrown.
        ApplicationComponentEntryPoint entryPoint = (ApplicationComponentEntryPoint) applicationComponentManager.generatedComponent();
        ValroNiaApplication application = UnsafeCasts.<ValroNiaApplication>unsafeCast(this);
        SingletonComponent2 component = (SingletonComponent2) entryPoint;
        // The worker factory receives a one-entry map keyed by the background worker's fully
        // qualified class name; no other worker class name has an entry.
        Map map = Collections.singletonMap("com.valronia.android.background.BackgroundMessageWorker", component.componentHolder);
        application.appConfig = new WorkerFactory(map);
        application.messagePollingManager = (MessagePoller) component.messagePoller.get();
        application.messageExpirationManager = (MessageExpirationManager) component.messageExpirationManager.get();
        application.nodeRepository = (NodeRepository) component.nodeRepository.get();
        application.networkManager = (NetworkManager) component.networkManager.get();
        // The database cipher is taken from the provider named settingsStore.
        application.databaseEncryption = (DatabaseEnvelopeCipher) component.settingsStore.get();
      }
    // Injection happens before Application.onCreate is called.
    super.onCreate();
}
}
