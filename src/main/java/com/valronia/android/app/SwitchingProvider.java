/*
 * Builds the objects that the application and view-model containers hand out. get() switches first
 * on kind and then on id, and fetches each object's dependencies from the owning
 * SingletonComponent2's provider fields. Those provider fields can come back into this class under
 * another id. Kind 0 covers the singleton bindings: crypto keys, encrypted preferences, the Room
 * database, repositories, messaging and billing. Any other kind builds one of six view models.
 * Failures of every type, checked ones included, leave get() without wrapping.
 */
package com.valronia.android.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.room.d0_2;

import app.tasks.Failures;
import ac.NotificationHelper;
import app.billing.BillingManager;
import app.billing.SubscriptionManager;
import app.common.ObjectPool;
import e7.KeyLock;
import e7.MasterKey;
import e7.PreferenceStore;
import app.terms.RoomFactory;
import app.core.Preconditions;
import app.session.NetworkReachability;
import nc.Provider;
import app.crypto.CaDeriver;
import app.messaging.IntegrityManager;
import app.messaging.MessageCipher;
import app.messaging.MessageExpirationManager;
import app.messaging.MessagePoller;
import app.messaging.ConnectionManager;
import app.messaging.PrefKeyStore;
import app.messaging.SessionCrypto;
import app.messaging.DatabaseEnvelopeCipher;
import app.messaging.StoreHolder;
import u2.Assertions;
import app.data2.AttachmentStorage;
import app.network.NetworkManager;
import messaging2.MessageRepository;
import messaging2.NodeRepository;
import messaging2.SessionRepository;

import com.valronia.android.crypto.pqc.PQCryptoWrapper;
import com.valronia.android.data.local.AppDatabase;
import com.valronia.android.data.local.dao.MessageDao;
import com.valronia.android.data.local.dao.NodeDao;
import com.valronia.android.data.local.dao.SessionDao;
import com.valronia.android.ui.chat.ChatViewModel;
import com.valronia.android.ui.main.DirectoryViewModel;
import com.valronia.android.ui.main.MainViewModel;
import com.valronia.android.ui.session.AddSessionViewModel;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;
import com.valronia.android.ui.subscription.PaywallViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.KeyGenerator;

/**
 * Provider that builds singleton bindings by id when kind is 0, and view models by id otherwise.
 */
public final class SwitchingProvider
        implements Provider {
    /**
     * Container whose provider fields supply every dependency the cases below need.
     */
    public final SingletonComponent2 component;

    /**
     * 0 selects the singleton bindings; any other value selects the view-model table.
     */
    public final int kind;

    public final int id;

    /**
     * The argument order is id before kind: (component, 3, 1) is the main view model, while
     * (component, 0, 0) is the component holder.
     */
    public SwitchingProvider(SingletonComponent2 component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        try {
            switch (kind) {
                case 0: {
                    switch (id) {
                        case 0: {
                            return new ComponentHolder(this);
                        }

                        case 1: {
                            // Assembled from seven other bindings. The IntegrityManager it
                            // receives is the shared static instance managed by case 12.
                            return new MessageCipher((PQCryptoWrapper) component.pqCryptoWrapper.get(),
                                    (SessionCrypto) component.cryptoSessionKeys.get(),
                                    (PrefKeyStore) component.keystore.get(),
                                    (SessionRepository) component.sessionStore.get(),
                                    (NodeRepository) component.nodeRepository.get(),
                                    (NetworkManager) component.networkManager.get(),
                                    (IntegrityManager) component.integrityManager.get());
                        }

                        case 2: {
                            return new PQCryptoWrapper();
                        }

                        case 3: {
                            // Gets its PQCryptoWrapper through the pqCryptoWrapper provider (case
                            // 2) rather than constructing one itself.
                            return new SessionCrypto((PQCryptoWrapper) component.pqCryptoWrapper.get());
                        }

                        case 4: {
                            PreferenceStore preferences = (PreferenceStore) component.encryptedPreferences.get();
                            // Key storage sits on the encrypted preference store from case 5, not
                            // on the plain app_prefs preferences of case 16.
                            return new PrefKeyStore(preferences);
                        }

                        case 5: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            // The store is opened with the AES master key from case 6, so
                            // resolving this binding may first create that key in the Android
                            // keystore.
                            MasterKey masterKey = (MasterKey) component.masterKey.get();
                            try {
                                return PreferenceStore.create(context, masterKey);
                            } catch (Exception e) {
                                // The encrypted store could not be opened: wipe it and create a fresh one.
                                Log.e("AppModule", "EncryptedSharedPreferences corrupted, recreating", e);
                                // Every entry in secure_prefs is lost here. The entries are
                                // cleared through SharedPreferences, and then the XML file is
                                // deleted from shared_prefs under the app data directory, which is
                                // the parent of filesDir.
                                context.getSharedPreferences("secure_prefs", 0).edit().clear().apply();
                                File file = new File(context.getFilesDir().getParent(),
                                        "shared_prefs/secure_prefs.xml");
                                if (file.exists()) {
                                    file.delete();
                                }
                                // Only one retry is made. If creation fails again, that exception
                                // reaches the outer catch and leaves get().
                                return PreferenceStore.create(context, masterKey);
                            }
                        }

                        case 6: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            context.getApplicationContext();
                            // Requests a 256-bit AES key under a fixed alias, with GCM blocks and
                            // no padding. Purposes 3 is PURPOSE_ENCRYPT (1) plus PURPOSE_DECRYPT
                            // (2), so the key can both encrypt and decrypt.
                            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                                    3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256)
                                    .build();
                            if (spec == null) {
                                Failures.illegalState("KeyGenParameterSpec was null after build() check");
                                return null;
                            }
                            // Each check below compares the built spec with what was requested. A
                            // size mismatch throws IllegalArgumentException; the other mismatches
                            // are reported through the Failures or Assertions helpers.
                            if (spec.getKeySize() != 256) {
                                throw new IllegalArgumentException("invalid key size, want 256 bits got "
                                        + spec.getKeySize() + " bits");
                            }
                            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                                Failures.invalidValue(Arrays.toString(spec.getBlockModes()),
                                        "invalid block mode, want GCM got ");
                                return null;
                            }
                            if (spec.getPurposes() != 3) {
                                Failures.invalidNumber(spec.getPurposes(),
                                        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                                return null;
                            }
                            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                                Failures.invalidValue(Arrays.toString(spec.getEncryptionPaddings()),
                                        "invalid padding mode, want NoPadding got ");
                                return null;
                            }
                            // A key that needs user authentication is accepted only with a
                            // validity window of at least one second, since a window below one
                            // second means authentication on every use.
                            if (spec.isUserAuthenticationRequired()
                                    && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                                Assertions.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                                return null;
                            }
                            // The lock covers the whole look-up-then-generate step. Two threads
                            // building this binding therefore cannot both find the alias missing
                            // and each generate a key.
                            synchronized (KeyLock.LOCK) {
                                String keystoreAlias = spec.getKeystoreAlias();
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                // An AndroidKeyStore instance has to be loaded, with a null
                                // parameter, before its aliases can be queried.
                                keyStore.load(null);
                                // A key already stored under the alias is reused, so data
                                // encrypted in earlier runs stays readable. A new key is generated
                                // only when the alias is absent, such as on first launch or after
                                // the key was removed.
                                if (!keyStore.containsAlias(keystoreAlias)) {
                                    try {
                                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES",
                                                "AndroidKeyStore");
                                        keyGenerator.init(spec);
                                        keyGenerator.generateKey();
                                    } catch (ProviderException e) {
                                        // The keystore can throw the unchecked ProviderException
                                        // during generation. It is wrapped in a checked
                                        // GeneralSecurityException that keeps the message and
                                        // cause.
                                        throw new GeneralSecurityException(e.getMessage(), e);
                                    }
                                }
                            }
                            return new MasterKey(spec.getKeystoreAlias(), spec);
                        }

                        case 7: {
                            // Repository over the DAO that component.sessionDao() fetches from the
                            // database binding built in case 8.
                            return new SessionRepository(component.sessionDao());
                        }

                        case 8: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            d0_2 builder = RoomFactory.databaseBuilder(context, AppDatabase.class, "valronia.db");
                            // Both migrations are registered together, so a database file still at
                            // version 1 runs 1→2 and then 2→3 in order.
                            builder.a(AppDatabase.Companion.getMIGRATION_1_2(), AppDatabase.Companion.getMIGRATION_2_3());
                            builder.p = false;
                            builder.q = true;
                            builder.r = true;
                            return (AppDatabase) builder.b();
                        }

                        case 9: {
                            AppDatabase appDatabase = (AppDatabase) component.database.get();
                            NodeDao dao = appDatabase.nodeDao();
                            // A null NodeDao stops here instead of being stored in the repository.
                            Preconditions.checkNotNull(dao);
                            return new NodeRepository(dao,
                                    (NetworkManager) component.networkManager.get(),
                                    (NetworkReachability) component.networkReachability.get());
                        }

                        case 10: {
                            return new NetworkManager((SessionCrypto) component.cryptoSessionKeys.get());
                        }

                        case 11: {
                            return new NetworkReachability(
                                    ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));
                        }

                        case 12: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            // These arguments are built before the existence check, so they are
                            // created even on calls that end up returning the existing instance.
                            SessionDao dao = component.sessionDao();
                            SessionCrypto sessionCrypto = (SessionCrypto) component.cryptoSessionKeys.get();
                            ObjectPool lock = IntegrityManager.pool;
                            CaDeriver cryptoFactory = new CaDeriver(sessionCrypto);
                            // Double-checked creation of the static IntegrityManager.INSTANCE. The
                            // unlocked read skips the lock once an instance exists, and the locked
                            // re-read stops two threads from each creating one. An existing
                            // instance is returned as is, and the arguments prepared above are not
                            // applied to it.
                            IntegrityManager instance = IntegrityManager.INSTANCE;
                            if (instance == null) {
                                synchronized (lock) {
                                    IntegrityManager current = IntegrityManager.INSTANCE;
                                    if (current == null) {
                                        current = new IntegrityManager(
                                                Objects.requireNonNull(context.getApplicationContext()),
                                                dao, cryptoFactory);
                                        IntegrityManager.INSTANCE = current;
                                    }
                                    return current;
                                }
                            }
                            return instance;
                        }

                        case 13: {
                            // Needs seven bindings, among them the device identifier from
                            // DeviceHashProvider (case 18) and the connectivity state from
                            // NetworkReachability (case 11).
                            return new MessagePoller(
                                    (MessageCipher) component.messageCipher.get(),
                                    (SessionRepository) component.sessionStore.get(),
                                    (MessageRepository) component.messageRepository.get(),
                                    (DeviceHashProvider) component.deviceHashProvider.get(),
                                    (IntegrityManager) component.integrityManager.get(),
                                    (PrefKeyStore) component.keystore.get(),
                                    (NetworkReachability) component.networkReachability.get()
                            );
                        }

                        case 14: {
                            AppDatabase appDatabase = (AppDatabase) component.database.get();
                            MessageDao dao = appDatabase.messageDao();
                            Preconditions.checkNotNull(dao);
                            // The settingsStore provider yields the DatabaseEnvelopeCipher built
                            // in case 15, despite its field name. The message DAO comes straight
                            // from the database, while the session DAO comes through
                            // component.sessionDao().
                            return new MessageRepository(dao,
                                    (DatabaseEnvelopeCipher) component.settingsStore.get(),
                                    (AttachmentStorage) component.attachmentStorage.get(),
                                    component.sessionDao());
                        }

                        case 15: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            SharedPreferences preferences = (SharedPreferences) component.appPreferences.get();
                            // The cipher is given the plain app_prefs preferences of case 16, not
                            // the encrypted store of case 5.
                            return new DatabaseEnvelopeCipher(context, preferences);
                        }

                        case 16: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            // Mode 0 is Context.MODE_PRIVATE, so only this app can read app_prefs.
                            // The file is stored as ordinary preferences, unlike the encrypted
                            // store of case 5.
                            return context.getSharedPreferences("app_prefs", 0);
                        }

                        case 17: {
                            return new AttachmentStorage(
                                    ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));
                        }

                        case 18: {
                            // Built on the encrypted store, so device_hash is kept there. A new
                            // hash is generated whenever that store no longer holds the entry, for
                            // example after case 5 has wiped and recreated it.
                            return new DeviceHashProvider((PreferenceStore) component.encryptedPreferences.get());
                        }

                        case 19: {
                            return new NotificationHelper(
                                    ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));
                        }

                        case 20: {
                            // Combines the cipher, message and session bindings with the encrypted
                            // store from case 5.
                            return new MessageExpirationManager((MessageCipher) component.messageCipher.get(),
                                    (MessageRepository) component.messageRepository.get(),
                                    (SessionRepository) component.sessionStore.get(),
                                    (PreferenceStore) component.encryptedPreferences.get());
                        }

                        case 21: {
                            return new AppLockManager(
                                    ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));
                        }

                        case 22: {
                            return new ViewModelStateHolder();
                        }

                        case 23: {
                            // Shares the DatabaseEnvelopeCipher from case 15 with the message
                            // repository.
                            return new StoreHolder((DatabaseEnvelopeCipher) component.settingsStore.get());
                        }

                        case 24: {
                            // This case backs the messageSender provider, so anything asking for
                            // messageSender receives this ConnectionManager. It is built from
                            // eight bindings, including messageCipher.
                            return new ConnectionManager((PQCryptoWrapper) component.pqCryptoWrapper.get(),
                                    (SessionCrypto) component.cryptoSessionKeys.get(),
                                    (PrefKeyStore) component.keystore.get(),
                                    (SessionRepository) component.sessionStore.get(),
                                    (NodeRepository) component.nodeRepository.get(),
                                    (NetworkManager) component.networkManager.get(),
                                    (MessageCipher) component.messageCipher.get(),
                                    (IntegrityManager) component.integrityManager.get());
                        }

                        case 25: {
                            // Billing is resolved first through case 26. The subscription manager
                            // combines it with the encrypted store and the session repository.
                            BillingManager billingManager = (BillingManager) component.billingManager.get();
                            PreferenceStore preferences = (PreferenceStore) component.encryptedPreferences.get();
                            SessionRepository sessionRepository = (SessionRepository) component.sessionStore.get();
                            return new SubscriptionManager(billingManager, preferences, sessionRepository);
                        }

                        case 26: {
                            Context context = ApplicationContextModule_ProvideContextFactory
                                    .provideContext(component.contextModule);
                            return new BillingManager(context);
                        }

                        default: {
                            // An id with no case means the ids in SingletonComponent2 and this
                            // switch disagree; the error carries the offending id.
                            throw new AssertionError(id);
                        }
                    }
                }

                default: {
                    // View models are never cached in this branch: each get() builds a new one.
                    // Any dependencies they share come from the singleton providers they read.
                    SingletonComponent2 singleton = component;
                    ViewModel viewModel;
                    switch (id) {
                        case 0: {
                            // Ids 0 to 5 match the providers that ViewModelComponentBuilderImpl
                            // creates with kind 1. Here the messageSender provider supplies the
                            // ConnectionManager.
                            viewModel = new AddSessionViewModel((SessionRepository) singleton.sessionStore.get(),
                                    (ConnectionManager) singleton.messageSender.get(),
                                    (DeviceHashProvider) singleton.deviceHashProvider.get(),
                                    (SubscriptionManager) singleton.subscriptionManager.get());
                            break;
                        }

                        case 1: {
                            // Of these view models, only ChatViewModel also receives the
                            // application context.
                            viewModel = new ChatViewModel((SessionRepository) singleton.sessionStore.get(),
                                    (MessageRepository) singleton.messageRepository.get(),
                                    (MessageCipher) singleton.messageCipher.get(),
                                    (DeviceHashProvider) singleton.deviceHashProvider.get(),
                                    (IntegrityManager) singleton.integrityManager.get(),
                                    (PrefKeyStore) singleton.keystore.get(),
                                    (SubscriptionManager) singleton.subscriptionManager.get(),
                                    ApplicationContextModule_ProvideContextFactory.provideContext(singleton.contextModule));
                            break;
                        }

                        case 2: {
                            viewModel = new DirectoryViewModel((NodeRepository) singleton.nodeRepository.get());
                            break;
                        }

                        case 3: {
                            // Building this view model resolves most singleton bindings, including
                            // the poller, the key store, the envelope cipher and the plain
                            // app_prefs preferences.
                            viewModel = new MainViewModel((SessionRepository) singleton.sessionStore.get(),
                                    (MessageRepository) singleton.messageRepository.get(),
                                    (NodeRepository) singleton.nodeRepository.get(),
                                    (ConnectionManager) singleton.messageSender.get(),
                                    (PrefKeyStore) singleton.keystore.get(),
                                    (IntegrityManager) singleton.integrityManager.get(),
                                    (MessageCipher) singleton.messageCipher.get(),
                                    (DeviceHashProvider) singleton.deviceHashProvider.get(),
                                    (MessagePoller) singleton.messagePoller.get(),
                                    (SubscriptionManager) singleton.subscriptionManager.get(),
                                    (DatabaseEnvelopeCipher) singleton.settingsStore.get(),
                                    (AttachmentStorage) singleton.attachmentStorage.get(),
                                    (SharedPreferences) singleton.appPreferences.get());
                            break;
                        }

                        case 4: {
                            viewModel = new PaywallViewModel((SubscriptionManager) singleton.subscriptionManager.get());
                            break;
                        }

                        case 5: {
                            viewModel = new SecuritySettingsViewModel((AppLockManager) singleton.appLockManager.get());
                            break;
                        }

                        default: {
                            throw new AssertionError(id);
                        }
                    }
                    return viewModel;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the case bodies pass through unchanged instead of being
            // wrapped, even though get() declares none. Examples are IOException or
            // KeyStoreException from the keystore load in case 6.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the provider bodies unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
