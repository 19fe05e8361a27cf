/*
 * Drives two complete client stacks against one in-process relay to check the messaging path end
 * to end. Each Device builds its own Room database, encrypted preference store, cipher, key
 * exchange and poller over a PrefixedContext, so the two sides share the process but not their
 * storage. setUp must run first, because every Device needs the keystore provider installed and a
 * validated network in place. connectedPair creates A's session and its invite link, lets B join,
 * and waits until both sessions read PEER_CONNECTED. The tests then send through MessageCipher and
 * watch the other side's repository, either through a direct receiveMessagesForSessions call or
 * through started pollers.
 */
package app.messaging

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.security.keystore.KeyGenParameterSpec
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.room.Room
import app.crypto.CaDeriver
import app.data2.AttachmentStorage
import app.message.Message
import app.message.MessageDirection
import app.message.MessageStatus
import app.message.Role
import app.message.Session
import app.message.SessionState
import app.network.NetworkManager
import app.session.NetworkReachability
import com.valronia.android.app.DeviceHashProvider
import com.valronia.android.crypto.pqc.PQCryptoWrapper
import com.valronia.android.data.local.AppDatabase
import e7.KeyLock
import e7.MasterKey
import e7.PreferenceStore
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyStore
import java.util.Base64
import java.util.UUID
import javax.crypto.KeyGenerator
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import messaging2.MessageRepository
import messaging2.NodeRepository
import messaging2.SessionRepository
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import relay.RelayServer

/**
 * Two devices (their own databases and preferences; B's carry a "b_" prefix) and the relay stand-in:
 * the invite, the key exchange, and messages both ways through MessageCipher and MessagePoller.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingCoreTest {
    /**
     * The one Application for the whole test; both devices wrap it and differ only in their
     * storage prefix.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var relay: RelayServer
    /**
     * Each Device adds itself here from its init block, so tearDown closes every device built so
     * far, even when a test fails partway through connectedPair.
     */
    private val devices = mutableListOf<Device>()

    /**
     * The test never moves this lifecycle; the object only fills the owner argument of the
     * pollers' onStart and onStop. createUnsafe skips the main-thread check.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Before
    fun setUp() {
        // Installed before anything touches the AndroidKeyStore, since masterKey and every
        // PreferenceStore look keys up through that provider name.
        AndroidKeyStoreProvider.install()
        // A validated internet connection, as NetworkReachability and the poller require.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Registered against the current active network, so a capability lookup on it sees both
        // flags; no callbacks fire here, unlike networkValidated in BackgroundMessageWorkerTest.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // A fresh relay for each test, started before any Device reads relay.url() and closed in
        // tearDown after the devices.
        relay = RelayServer.start()
    }

    @After
    fun tearDown() {
        devices.forEach { it.close() }
        relay.close()
    }

    /** A second device's storage: its databases, preferences and files carry [prefix]. */
    private class PrefixedContext(base: Context, private val prefix: String) : ContextWrapper(base) {
        /**
         * Returning itself keeps code that asks this context for its application context inside
         * the prefixed storage instead of the shared Application.
         */
        override fun getApplicationContext(): Context = this
        /**
         * With prefix "b_", Room's database name gains "b_" in front, so A's and B's database
         * files never collide.
         */
        override fun getDatabasePath(name: String): File = super.getDatabasePath(prefix + name)
        override fun getSharedPreferences(name: String, mode: Int): SharedPreferences = super.getSharedPreferences(prefix + name, mode)
        /**
         * Files go in a subdirectory named by the prefix, such as files/a_/, which is created on
         * every call so callers can write into it at once.
         */
        override fun getFilesDir(): File = File(super.getFilesDir(), prefix).apply { mkdirs() }
    }

    /** One device wired as SwitchingProvider wires the singletons, pointed at the relay stand-in. */
    private inner class Device(prefix: String) {
        val context: Context = PrefixedContext(app, prefix)
        val db: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "valronia.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3).build()
        /**
         * Both devices use the same master key alias; their stores are kept apart only by the
         * prefixed context passed in.
         */
        val securePrefs: PreferenceStore = PreferenceStore.create(context, masterKey())
        /**
         * This hash is each device's identity here: sends address the peer by it, and the session
         * checks compare against it.
         */
        val hash: String = DeviceHashProvider(securePrefs).getDeviceHash()
        private val pq = PQCryptoWrapper()
        private val crypto = SessionCrypto(pq)
        private val keyStore = PrefKeyStore(securePrefs)
        val sessions = SessionRepository(db.sessionDao())
        val network = NetworkManager(crypto)
        private val reachability = NetworkReachability(context)
        /**
         * Both fields are set before any directory load, and connectedPair performs that load
         * right after building the devices.
         */
        val nodes = NodeRepository(db.nodeDao(), network, reachability).apply {
            overrideUrl = relay.url()
            termsAccepted = true
        }
        private val integrity = IntegrityManager(context, db.sessionDao(), CaDeriver(crypto))
        /**
         * The cipher, exchange and poller receive the same keyStore, sessions, nodes, network and
         * integrity instances, so state one of them writes is what the others read.
         */
        val cipher = MessageCipher(pq, crypto, keyStore, sessions, nodes, network, integrity)
        /**
         * The "app_prefs" lookup goes through the prefixed context, so each device's envelope keys
         * sit in its own preference file.
         */
        val envelope = DatabaseEnvelopeCipher(context, context.getSharedPreferences("app_prefs", 0))
        val messages = MessageRepository(db.messageDao(), envelope, AttachmentStorage(context), db.sessionDao())
        val exchange = ConnectionManager(pq, crypto, keyStore, sessions, nodes, network, cipher, integrity)
        /**
         * A second DeviceHashProvider over the same securePrefs returns the same stored hash, as
         * DeviceHashProviderTest checks.
         */
        val poller = MessagePoller(cipher, sessions, messages, DeviceHashProvider(securePrefs), integrity, keyStore, reachability)

        init {
            // initializeKeys must succeed before any message is saved, because MessageRepository
            // stores text through this envelope. A false return fails the Device while it is being
            // built.
            assertTrue(envelope.initializeKeys())
            devices.add(this)
        }

        /**
         * A new manager on each call; the tests call startExpirationLoop on it exactly when they
         * want a pass to run.
         */
        fun expirations() = MessageExpirationManager(cipher, messages, sessions, securePrefs)

        /**
         * Reads from the repository on every call, so await conditions always see the latest
         * state; the !! fails fast if the session is missing.
         */
        fun session(id: String): Session = runBlocking { sessions.getSessionById(id)!! }

        /**
         * Null once the message is deleted or was never stored, and the expiry and forgery checks
         * rely on that.
         */
        fun message(id: String): Message? = runBlocking { messages.getMessage(id) }

        fun close() {
            // The poller is stopped first, and only then is the database it writes into closed.
            poller.onStop(owner)
            db.close()
        }
    }

    /** The master key as SwitchingProvider case 6 makes it. */
    private fun masterKey(): MasterKey {
        // The alias and parameters match the app's own master key, so PreferenceStore opens the
        // same key: AES in GCM mode, no padding, 256 bits.
        val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding").setKeySize(256).build()
        // The check and the generation run under KeyLock.LOCK, so two concurrent callers cannot
        // both find the alias missing and make two keys.
        synchronized(KeyLock.LOCK) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // Only the first call generates a key; later calls, B's included, reuse the key
            // already stored under the alias.
            if (!keyStore.containsAlias(spec.keystoreAlias)) {
                KeyGenerator.getInstance("AES", "AndroidKeyStore").apply { init(spec) }.generateKey()
            }
        }
        return MasterKey(spec.keystoreAlias, spec)
    }

    /**
     * Checks the condition, then the deadline, then sleeps 200 ms. With the 30 000 ms default that
     * is about 150 checks before it throws naming [what]. Unlike awaitMain, it never idles the
     * main looper.
     */
    private fun await(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out waiting until $what")
            Thread.sleep(200)
        }
    }

    /** A new session on [creator] as the add-session screen makes one: a creator's, waiting for its peer. */
    private fun createSession(creator: Device): Session {
        val now = System.currentTimeMillis()
        // The id is a UUID with its dashes removed, so 32 hex characters. The fifth argument is
        // now plus 90 days: 90 × 24 × 3600 × 1000 = 7 776 000 000 ms.
        val session = Session(
            UUID.randomUUID().toString().replace("-", ""), "Session 1", null, now, now + 90L * 24 * 3600 * 1000,
            null, null, null, null, null, null, false, false, false, false, false, null, ByteArray(0),
            SessionState.WAITING_FOR_PEER, Role.CREATOR, null, false, 0, null, null,
        )
        // Saved only on the creator; the joiner gets its copy from the link in connectedPair.
        runBlocking { creator.sessions.saveSession(session) }
        return session
    }

    /** A creates a session and its invite link, B joins from the link, and both finish the key exchange. */
    private fun connectedPair(): Triple<Device, Device, String> {
        val a = Device("a_")
        val b = Device("b_")
        // B knows no node yet, as at a first start: its join loads the directory.
        runBlocking { assertEquals(listOf(relay.url()), a.nodes.loadNodeDirectory().map { it.url }) }
        val created = createSession(a)
        val link = created.createLink(a.hash, null)
        // The link itself is the assertion message, so a malformed link shows up in the failure.
        assertTrue(link, link.startsWith("y://link?d="))
        runBlocking {
            // A starts its exchange before B joins. The handshake then finishes after these calls
            // return, which is why the await below follows.
            a.exchange.startKeyExchange(created, a.hash)
            val joined = b.exchange.joinSession(link)
            // B's copy is saved here; the asserts then check that it keeps A's id, names A as peer
            // and takes the receiver role.
            b.sessions.saveSession(joined)
            assertEquals(created.id, joined.id)
            assertEquals(a.hash, joined.peerDeviceHash)
            assertEquals(Role.RECEIVER, joined.role)
        }
        val id = created.id
        // Both states are polled rather than read once, because each side reaches PEER_CONNECTED
        // on its own schedule.
        await("both sides are connected") {
            a.session(id).state == SessionState.PEER_CONNECTED && b.session(id).state == SessionState.PEER_CONNECTED
        }
        return Triple(a, b, id)
    }

    /**
     * Sends through the sender's cipher only, with no local copy; storeOutgoing adds that. An
     * expiresIn of 0 and a revision of 0 make a plain first message.
     */
    private fun send(from: Device, to: Device, sessionId: String, id: String, text: String, expiresIn: Int = 0, revision: Int = 0) =
        runBlocking {
            from.cipher.sendMessage(
                sessionId = sessionId, peerDeviceHash = to.hash, message = text, customId = id,
                fromDeviceHash = from.hash, expiresInSeconds = expiresIn, revision = revision,
            )
        }

    /** The sender's own copy, as the chat screen stores it once sent. */
    private fun storeOutgoing(device: Device, sessionId: String, id: String, text: String, expiresAt: Long = 0L) = runBlocking {
        // SENT is the status B's receipt later turns into DELIVERED. An expiresAt of 0 is the
        // default, while a past value makes the message due at A's next expiration pass.
        device.messages.saveMessage(
            Message(id, sessionId, device.hash, text, System.currentTimeMillis(), MessageDirection.OUTGOING,
                MessageStatus.SENT, expiresAt, null, null, null, null, null, null, null, null, null, 0)
        )
    }

    @Test
    fun keyExchangeThenTextIsDeliveredReceiptedAndEdited() {
        val (a, b, sessionId) = connectedPair()
        val onA = a.session(sessionId)
        val onB = b.session(sessionId)
        assertEquals(b.hash, onA.peerDeviceHash)
        assertTrue(onA.isEstablished && onB.isEstablished)
        // The directional secrets cross over: A's outgoing secret equals B's incoming one and the
        // reverse. The transport secret and the combined sharedSecret are equal on both sides.
        assertArrayEquals(onA.outgoingSharedSecret, onB.incomingSharedSecret)
        assertArrayEquals(onA.incomingSharedSecret, onB.outgoingSharedSecret)
        assertArrayEquals(a.cipher.deriveTransportSecret(onA), b.cipher.deriveTransportSecret(onB))
        assertArrayEquals(onA.sharedSecret, onB.sharedSecret)

        // The pollers start only after the handshake checks, so every delivery below goes through
        // polling rather than a direct receive.
        a.poller.onStart(owner)
        b.poller.onStart(owner)
        val id = UUID.randomUUID().toString()
        // A's own copy is stored before sending, so B's receipt has a local message to mark
        // delivered.
        storeOutgoing(a, sessionId, id, "hello")
        send(a, b, sessionId, id, "hello")

        await("B stores the text") { b.message(id)?.text == "hello" }
        val received = b.message(id)!!
        assertEquals(MessageDirection.INCOMING, received.direction)
        assertEquals(a.hash, received.senderDeviceHash)
        // Stored sealed by B's database cipher, read back in the clear.
        assertNotEquals("hello", runBlocking { b.db.messageDao().getMessageById(id)!!.text })

        await("B's receipt turns A's copy delivered") { a.message(id)?.status == MessageStatus.DELIVERED }

        // Resending the same id with revision 1 replaces B's text in place, and the revision
        // number is stored on the message too.
        send(a, b, sessionId, id, "hello, edited", revision = 1)
        await("B shows the edit") { b.message(id)?.text == "hello, edited" }
        assertEquals(1, b.message(id)!!.revision)
    }

    @Test
    fun tamperedSignatureIsRejectedAndExpiredMessagesAreRemoved() {
        val (a, b, sessionId) = connectedPair()
        // The (session id, sender hash) pairs that receiveMessagesForSessions reads for; here only
        // A's session.
        val pair = listOf(sessionId to a.hash)

        // Before any poller runs: B reads A's message, then the relay's copy gets a flipped signature bit.
        val forged = UUID.randomUUID().toString()
        send(a, b, sessionId, forged, "signed by A")
        // Read before tampering, this proves the relay holds a valid copy where B reads; the
        // result map is keyed by session id.
        assertEquals(listOf("signed by A"), runBlocking { b.cipher.receiveMessagesForSessions(pair, b.hash) }[sessionId]!!.map { it.text })
        // The addresses come from B's own NetworkManager, so tamperSignature looks exactly where B
        // reads.
        tamperSignature(forged, b.network.buildAddresses(b.hash, 3, sessionId))
        // After the bit flip, the session has no entry at all rather than an empty list: the
        // forged message is dropped entirely.
        assertNull(runBlocking { b.cipher.receiveMessagesForSessions(pair, b.hash) }[sessionId])

        a.poller.onStart(owner)
        b.poller.onStart(owner)

        // An incoming message past its expiry goes at B's next expiration pass.
        val expiring = UUID.randomUUID().toString()
        send(a, b, sessionId, expiring, "gone in a second", expiresIn = 1)
        await("B stores the expiring message") { b.message(expiring) != null }
        // A positive expiresAt shows that B turned the relative expiresIn into an absolute time.
        assertTrue(b.message(expiring)!!.expiresAt > 0)
        // The message expires after 1 s, so a 2 000 ms sleep leaves a one-second margin past
        // expiry.
        Thread.sleep(2_000)
        // The pass starts only after the sleep, so its first run already finds the message
        // expired.
        b.expirations().startExpirationLoop()
        await("B's expiration pass removes it") { b.message(expiring) == null }

        // A's own expired copy is deleted and B is told to delete its copy ("MD;").
        val recalled = UUID.randomUUID().toString()
        // expiresAt is one millisecond in the past, so the copy is already due when A's pass runs.
        storeOutgoing(a, sessionId, recalled, "recalled", expiresAt = System.currentTimeMillis() - 1)
        send(a, b, sessionId, recalled, "recalled")
        // B must hold its copy before A's pass runs, or A's notice has nothing to delete.
        await("B stores the message") { b.message(recalled)?.text == "recalled" }
        a.expirations().startExpirationLoop()
        await("A's expiration pass removes its copy") { a.message(recalled) == null }
        await("B deletes its copy on A's notice") { b.message(recalled) == null }

        // Checked last, after the pollers have run for several seconds, so not even polling stored
        // the forged id.
        assertNull("the forged copy never reached B's store", b.message(forged))
    }

    /** Replaces the relay's copy of message [id] (at one of [addresses]) with one whose signature has a flipped bit. */
    private fun tamperSignature(id: String, addresses: List<String>) {
        // Fetches everything the relay holds for these addresses after timestamp 0, which is all
        // of it.
        val all = JSONArray(http("GET", "/messages?group=1&addresses=${addresses.joinToString(",")}&after_timestamp=0", null))
        // single fails the test if the id is missing or appears more than once.
        val stored = (0 until all.length()).map { all.getJSONObject(it) }.single { it.getString("id") == id }
        val signature = Base64.getDecoder().decode(stored.getString("signature"))
        // XOR with 1 flips the lowest bit of the first byte, e.g. 0x4c becomes 0x4d, so the length
        // and Base64 form stay valid.
        signature[0] = (signature[0].toInt() xor 1).toByte()
        stored.put("signature", Base64.getEncoder().encodeToString(signature))
        // The whole JSON object is posted back, with every field other than the signature
        // unchanged.
        http("POST", "/messages", stored.toString())
    }

    /**
     * Writes a body only when one is given. Reading inputStream throws on an HTTP error status,
     * which fails the test directly.
     */
    private fun http(method: String, path: String, body: String?): String {
        val connection = URL(relay.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }
}
