/*
 * Application-wide container for the app's dependencies. The constructor registers one provider
 * per binding under a numeric id. These ids line up with the kind-0 cases of SwitchingProvider:
 * for example, 8 builds AppDatabase and 18 builds DeviceHashProvider. SwitchingProvider reads this
 * component's fields whenever it needs a binding's dependencies. sessionDao() pulls a DAO out of
 * the database binding, and the builder methods hand out child builders for the retained-activity
 * and service scopes.
 */
package com.valronia.android.app;

import com.valronia.android.data.local.AppDatabase;
import com.valronia.android.data.local.dao.SessionDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import a0.ServiceComponentBuilderImpl;
import ad.Providers;
import h2.ActivityRetainedComponentBuilderImpl;
import app.core.Preconditions;
import nc.DoubleCheck;
import nc.Provider;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponent2 extends SingletonComponentBase {
    /**
     * Self-reference handed to child builders such as ActivityRetainedComponentBuilderImpl.
     */
    public final SingletonComponent2 singletonComponent = this;

    /**
     * Source of the application Context that SwitchingProvider passes to each binding that needs
     * one.
     */
    public final ApplicationContextModule contextModule;

    public final Provider pqCryptoWrapper;

    public final Provider cryptoSessionKeys;

    public final Provider masterKey;

    public final Provider encryptedPreferences;

    public final Provider keystore;

    public final Provider database;

    public final Provider sessionStore;

    public final Provider networkManager;

    public final Provider networkReachability;

    public final Provider nodeRepository;

    public final Provider integrityManager;

    public final Provider messageCipher;

    public final Provider appPreferences;

    public final Provider settingsStore;

    public final Provider attachmentStorage;

    public final Provider messageRepository;

    public final Provider deviceHashProvider;

    public final Provider messagePoller;

    public final Provider notificationHelper;

    public final Provider componentHolder;

    public final Provider messageExpirationManager;

    public final Provider appLockManager;

    public final Provider viewModelStateHolder;

    public final Provider storeHolder;

    public final Provider messageSender;

    public final Provider billingManager;

    public final Provider subscriptionManager;

    public SingletonComponent2(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // Assignments follow dependency order: each binding is set after every binding it uses.
        // For example, encryptedPreferences (5) comes after masterKey (6), and messageCipher (1)
        // comes after integrityManager (12). SwitchingProvider looks these fields up when it
        // resolves a dependency, so a field that is still null at that moment would fail the
        // lookup.
        this.pqCryptoWrapper = Providers.scoped(this, 2);
        this.cryptoSessionKeys = Providers.scoped(this, 3);
        this.masterKey = Providers.scoped(this, 6);
        this.encryptedPreferences = Providers.scoped(this, 5);
        this.keystore = Providers.scoped(this, 4);
        this.database = Providers.scoped(this, 8);
        this.sessionStore = Providers.scoped(this, 7);
        this.networkManager = Providers.scoped(this, 10);
        this.networkReachability = Providers.scoped(this, 11);
        this.nodeRepository = Providers.scoped(this, 9);
        this.integrityManager = Providers.scoped(this, 12);
        this.messageCipher = Providers.scoped(this, 1);
        this.appPreferences = Providers.scoped(this, 16);
        this.settingsStore = Providers.scoped(this, 15);
        this.attachmentStorage = Providers.scoped(this, 17);
        this.messageRepository = Providers.scoped(this, 14);
        this.deviceHashProvider = Providers.scoped(this, 18);
        this.messagePoller = Providers.scoped(this, 13);
        this.notificationHelper = Providers.scoped(this, 19);
        // componentHolder is wired by hand instead of through Providers.scoped. It is a
        // DoubleCheck that starts at its UNINITIALIZED marker and delegates to SwitchingProvider
        // id 0, which returns a new ComponentHolder.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0, 0);
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = switchingProvider;
        this.componentHolder = doubleCheck;
        this.messageExpirationManager = Providers.scoped(this, 20);
        this.appLockManager = Providers.scoped(this, 21);
        this.viewModelStateHolder = Providers.scoped(this, 22);
        this.storeHolder = Providers.scoped(this, 23);
        this.messageSender = Providers.scoped(this, 24);
        this.billingManager = Providers.scoped(this, 26);
        this.subscriptionManager = Providers.scoped(this, 25);
    }

    /**
     * Fetches the AppDatabase through the database provider and asks it for a SessionDao on every
     * call. SwitchingProvider uses this for the session repository (case 7), the integrity manager
     * (12) and the message repository (14). checkNotNull rejects a null DAO before it reaches
     * them.
     */
    public final SessionDao sessionDao() {
        AppDatabase appDatabase = (AppDatabase) this.database.get();
        SessionDao dao = appDatabase.sessionDao();
        Preconditions.checkNotNull(dao);
        return dao;
    }

    /**
     * An empty set means no values are contributed for this flag.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component, with false as its second
        // argument.
        return new ActivityRetainedComponentBuilderImpl(singletonComponent, false);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // A new, unconfigured service builder is returned on every call.
        return new ServiceComponentBuilderImpl();
    }
}
