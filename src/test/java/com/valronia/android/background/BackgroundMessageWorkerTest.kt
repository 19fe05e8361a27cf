/*
 * Runs the app's scheduled message polls end to end. A separately stored Peer offers a session,
 * the app joins it through its AddSessionViewModel, and WorkManager runs the immediate poll once
 * the network is marked validated. The Peer is built like a device in MessagingCoreTest but over a
 * fixed "peer_" prefix, while the app side comes from the started application and its graph. Order
 * matters: both node directories load before the exchange, and the peer sends before the network
 * validates. The stored message and its single notification can therefore only come from that
 * background poll run.
 */
package com.valronia.android.background

import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.security.keystore.KeyGenParameterSpec
import androidx.room.Room
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.crypto.CaDeriver
import app.message.MessageDirection
import app.message.Role
import app.message.Session
import app.message.SessionState
import app.messaging.ConnectionManager
import app.messaging.IntegrityManager
import app.messaging.MessageCipher
import app.messaging.PrefKeyStore
import app.messaging.SessionCrypto
import app.network.NetworkManager
import app.session.NetworkReachability
import com.valronia.android.app.DeviceHashProvider
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.app.awaitMain
import com.valronia.android.app.graphViewModel
import com.valronia.android.app.viewModelOwner
import com.valronia.android.crypto.pqc.PQCryptoWrapper
import com.valronia.android.data.local.AppDatabase
import com.valronia.android.ui.session.AddSessionViewModel
import e7.KeyLock
import e7.MasterKey
import e7.PreferenceStore
import java.io.File
import java.security.KeyStore
import java.util.UUID
import javax.crypto.KeyGenerator
import kotlinx.coroutines.runBlocking
import messaging2.MessageRepository
import messaging2.NodeRepository
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import relay.RelayServer

/**
 * The background poll as WorkManager runs it in the started app: a peer device (its own storage, "peer_"
 * prefixed) and the app share a session through the relay stand-in; what the peer sends meanwhile is
 * stored and notified.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundMessageWorkerTest {
    /**
     * The application has already started under Robolectric, so its polls are enqueued before the
     * test body runs.
     */
    private val app = RuntimeEnvironment.getApplication() as ValroNiaApplication
    private val graph = app.generatedComponent() as SingletonComponent2
    /**
     * The relay and peer are fields built with the test instance, so the peer's NodeRepository
     * captures relay.url() at construction.
     */
    private val relay = RelayServer.start()
    private val peer = Peer()

    @After
    fun stop() {
        peer.db.close()
        relay.close()
    }

    private class PrefixedContext(base: Context) : ContextWrapper(base) {
        override fun getApplicationContext(): Context = this
        /**
         * The prefix is fixed here, so the peer's database name gains "peer_" and the app's own
         * database stays untouched.
         */
        override fun getDatabasePath(name: String): File = super.getDatabasePath("peer_$name")
        override fun getSharedPreferences(name: String, mode: Int): SharedPreferences = super.getSharedPreferences("peer_$name", mode)
        override fun getFilesDir(): File = File(super.getFilesDir(), "peer_").apply { mkdirs() }
    }

    /** The other phone, wired as SwitchingProvider wires the singletons. */
    private inner class Peer {
        val context = PrefixedContext(app)
        /**
         * Built without the migrations that MessagingCoreTest adds.
         */
        val db: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "valronia.db").build()
        val hash = DeviceHashProvider(PreferenceStore.create(context, masterKey())).getDeviceHash()
        private val pq = PQCryptoWrapper()
        private val crypto = SessionCrypto(pq)
        /**
         * masterKey reuses the alias after its first call, so both PreferenceStore instances here
         * open over the same key and the same prefixed context.
         */
        private val keys = PrefKeyStore(PreferenceStore.create(context, masterKey()))
        val sessions = SessionRepository(db.sessionDao())
        private val network = NetworkManager(crypto)
        val nodes = NodeRepository(db.nodeDao(), network, NetworkReachability(context)).apply { overrideUrl = relay.url() }
        private val integrity = IntegrityManager(context, db.sessionDao(), CaDeriver(crypto))
        val cipher = MessageCipher(pq, crypto, keys, sessions, nodes, network, integrity)
        val exchange = ConnectionManager(pq, crypto, keys, sessions, nodes, network, cipher, integrity)
    }

    /** The master key as SwitchingProvider case 6 makes it. */
    private fun masterKey(): MasterKey {
        val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding").setKeySize(256).build()
        synchronized(KeyLock.LOCK) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            if (!keyStore.containsAlias(spec.keystoreAlias)) {
                KeyGenerator.getInstance("AES", "AndroidKeyStore").apply { init(spec) }.generateKey()
            }
        }
        return MasterKey(spec.keystoreAlias, spec)
    }

    /** The phone's network passes validation: the connectivity callbacks hear it. */
    private fun networkValidated() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Setting capabilities alone notifies no one; calling each registered callback directly
        // lets whatever the app registered at start hear the validated network.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    @Test
    fun scheduledPollsRunOnceOnlineAndStoreAndNotifyWhatThePeerSent() {
        // The user points the app at the relay's directory; the peer offers a session and the app joins it.
        app.nodeRepository.overrideUrl = relay.url()
        runBlocking {
            peer.nodes.loadNodeDirectory()
            app.nodeRepository.loadNodeDirectory()
        }
        val offered = Session.create(peer.hash, "Session 1")
        runBlocking {
            peer.sessions.saveSession(offered)
            peer.exchange.startKeyExchange(offered, peer.hash)
        }
        // The device's identity, as the main screen makes it at the app's first start.
        val appHash = (graph.deviceHashProvider.get() as DeviceHashProvider).getDeviceHash()
        // The join goes through the real view model the app's graph builds, hosted by the
        // saved-state-enabled activity from viewModelOwner.
        val join = viewModelOwner().get().graphViewModel(AddSessionViewModel::class.java)
        join.joinSession(offered.createLink(peer.hash, null))
        val sessions = graph.sessionStore.get() as SessionRepository
        // awaitMain idles the main looper on every check, so work the view model posts there can
        // run.
        awaitMain("both sides are connected", 30_000) {
            runBlocking { sessions.getSessionById(offered.id)?.state == SessionState.PEER_CONNECTED && peer.sessions.getSessionById(offered.id)?.state == SessionState.PEER_CONNECTED }
        }

        val id = UUID.randomUUID().toString()
        runBlocking {
            peer.cipher.sendMessage(sessionId = offered.id, peerDeviceHash = appHash, message = "hello", customId = id,
                fromDeviceHash = peer.hash, expiresInSeconds = 0, revision = 0)
        }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // No notification exists before the poll, so the one asserted later can only come from the
        // background run.
        assertTrue(notifications.allNotifications.isEmpty())

        // The polls the app scheduled at its start wait for a validated network; then WorkManager runs them.
        val work = WorkManager.getInstance(app)
        // Still ENQUEUED: the poll scheduled at start is held by its network constraint until
        // networkValidated runs.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("immediate_message_polling").get().single().state)
        networkValidated()
        awaitMain("the immediate poll ran", 30_000) {
            work.getWorkInfosForUniqueWork("immediate_message_polling").get().single().state == WorkInfo.State.SUCCEEDED
        }

        // Read through the graph's MessageRepository, the same instance the worker stored into.
        val stored = runBlocking { (graph.messageRepository.get() as MessageRepository).getMessage(id) }!!
        assertEquals("hello", stored.text)
        assertEquals(MessageDirection.INCOMING, stored.direction)
        assertEquals(offered.id, stored.sessionId)
        val notification = notifications.allNotifications.single()
        // This is the exact text for a count of one; "android.text" is the platform's standard
        // extra for a notification's text.
        assertEquals("1 new message", notification.extras.getCharSequence("android.text").toString())
        // The content intent's extra names the session the message arrived in.
        assertEquals(offered.id, shadowOf(notification.contentIntent).savedIntent.getStringExtra("notification_session_id"))
        // The relay's answer re-ranked its node through the listener the app set at start.
        awaitMain("the node carries the relay's rank") { runBlocking { app.nodeRepository.getNodes().single().rank } == 1 }
    }
}
