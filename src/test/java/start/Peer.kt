package start

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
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
import app.messaging.ConnectionManager
import app.messaging.DatabaseEnvelopeCipher
import app.messaging.IntegrityManager
import app.messaging.MessageCipher
import app.messaging.MessagePoller
import app.messaging.PrefKeyStore
import app.messaging.SessionCrypto
import app.network.NetworkManager
import app.session.NetworkReachability
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.valronia.android.app.DeviceHashProvider
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.crypto.pqc.PQCryptoWrapper
import com.valronia.android.data.local.AppDatabase
import e7.KeyLock
import e7.MasterKey
import e7.PreferenceStore
import java.awt.image.BufferedImage
import java.io.File
import java.security.KeyStore
import java.util.UUID
import javax.crypto.KeyGenerator
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messaging2.MessageRepository
import messaging2.NodeRepository
import messaging2.SessionRepository
import microphone.Microphone

/**
 * A second phone in the same process: its own database, preferences and files (names prefixed "peer_"), wired
 * as the app's graph wires its singletons (the first commit's classes), pointed at the same relay. It joins the
 * app's newest session from the session's invite link, or offers the app a session of its own, polls in the
 * foreground as the app does, and sends text
 * (a reply to a message when asked) or a voice message.
 */
class Peer(relayUrl: String) {
    private val app = Phone.app()
    private val context: Context = object : ContextWrapper(app) {
        override fun getApplicationContext(): Context = this
        override fun getDatabasePath(name: String): File = super.getDatabasePath("peer_$name")
        override fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
            super.getSharedPreferences("peer_$name", mode)
        override fun getFilesDir(): File = File(super.getFilesDir(), "peer_").apply { mkdirs() }
        override fun getCacheDir(): File = File(super.getCacheDir(), "peer_").apply { mkdirs() }
    }
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    private val db: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "valronia.db")
        .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3).build()
    private val securePrefs = PreferenceStore.create(context, masterKey())
    val hash: String = DeviceHashProvider(securePrefs).getDeviceHash()
    private val pq = PQCryptoWrapper()
    private val crypto = SessionCrypto(pq)
    private val keyStore = PrefKeyStore(securePrefs)
    val sessions = SessionRepository(db.sessionDao())
    private val network = NetworkManager(crypto)
    private val reachability = NetworkReachability(context)
    private val nodes = NodeRepository(db.nodeDao(), network, reachability).apply {
        overrideUrl = relayUrl
        termsAccepted = true
    }
    private val integrity = IntegrityManager(context, db.sessionDao(), CaDeriver(crypto))
    private val cipher = MessageCipher(pq, crypto, keyStore, sessions, nodes, network, integrity)
    private val envelope = DatabaseEnvelopeCipher(context, context.getSharedPreferences("app_prefs", 0))
    val messages = MessageRepository(db.messageDao(), envelope, AttachmentStorage(context), db.sessionDao())
    private val exchange = ConnectionManager(pq, crypto, keyStore, sessions, nodes, network, cipher, integrity)
    private val poller = MessagePoller(cipher, sessions, messages, DeviceHashProvider(securePrefs), integrity, keyStore, reachability)

    /** The session this peer joined. */
    var sessionId: String? = null
        private set

    init {
        check(envelope.initializeKeys())
        runBlocking { nodes.loadNodeDirectory() }
    }

    /** Joins the app's newest session through its invite link and starts polling; returns the session's name. */
    fun join(): String = runBlocking {
        val graph = app.generatedComponent() as SingletonComponent2
        val appSessions = graph.sessionStore.get() as SessionRepository
        val appHash = (graph.deviceHashProvider.get() as DeviceHashProvider).getDeviceHash()
        var newest: Session = appSessions.getAllSessions().maxByOrNull { it.createdAt }
            ?: throw IllegalStateException("the app has no session to join")
        if (newest.role == Role.CREATOR && !newest.keysGenerated) {
            // Not started yet (the add-session screen starts it when it saves a new session, through
            // SessionPersistLambda.kt): the app's exchange for its new session is started here, as that screen would.
            (graph.messageSender.get() as ConnectionManager).startKeyExchange(newest, appHash)
            newest = appSessions.getSessionById(newest.id)!!
        }
        val joined = exchange.joinSession(newest.createLink(appHash, null))
        sessions.saveSession(joined)
        sessionId = joined.id
        poller.onStart(owner)
        joined.name
    }

    /**
     * Offers the app a session, as the app's create path makes one (Session.create, saved, its side of the key
     * exchange started), and starts polling; returns its invite link.
     */
    fun invite(): String = runBlocking {
        val offered = Session.create(hash, "From peer")
        sessions.saveSession(offered)
        exchange.startKeyExchange(offered, hash)
        sessionId = offered.id
        poller.onStart(owner)
        offered.createLink(hash, null)
    }

    private fun session(): Session = runBlocking {
        sessions.getSessionById(sessionId ?: throw IllegalStateException("the peer has joined no session"))!!
    }

    /** Sends text to the app (as a reply to replyTo when given), keeping its own copy as the chat screen does. */
    fun say(text: String, replyTo: String? = null): String = send(text, replyTo, null, null)

    /**
     * Records a voice message of the given length through the microphone stand-in and sends it to the app, as the
     * chat screen's voice job (SendVoiceMessage) sends one: empty text, "audio/aac", the length in seconds.
     */
    fun voice(seconds: Double): String {
        val clip = File(context.cacheDir, "voice_${UUID.randomUUID()}")
        Microphone.record(clip.path, (seconds * 1000).toLong())
        return send("", null, clip.readBytes().also { clip.delete() }, seconds)
    }

    /** Saves the peer's own copy, sends it and marks it sent; returns its id. */
    private fun send(text: String, replyTo: String?, audio: ByteArray?, seconds: Double?): String = runBlocking {
        val session = session()
        val id = UUID.randomUUID().toString()
        val audioMimeType = audio?.let { "audio/aac" }
        messages.saveMessage(
            Message(id, session.id, hash, text, System.currentTimeMillis(), MessageDirection.OUTGOING,
                MessageStatus.SENDING, 0L, null, null, replyTo, audio, seconds, audioMimeType, null, null, null, 0)
        )
        cipher.sendMessage(
            sessionId = session.id, peerDeviceHash = session.peerDeviceHash!!, message = text, customId = id,
            fromDeviceHash = hash, audioData = audio, audioDuration = seconds, audioMimeType = audioMimeType,
            expiresInSeconds = 0, replyToId = replyTo,
        )
        messages.updateMessageStatus(id, MessageStatus.SENT)
        id
    }

    /** The peer's messages of the joined session, oldest first. */
    fun messages(): List<Message> = runBlocking {
        messages.messageDao.getMessagesForSession(session().id).first().map { messages.decryptEntity(it).toMessage() }
    }

    /** The peer's copy of the session, as its own store has it now. */
    fun joinedSession(): Session = session()

    fun close() {
        poller.onStop(owner)
        db.close()
    }

    companion object {
        /** A PNG file of the QR code of [text], as the app draws its invite's code (ZXing). */
        fun qrImage(text: String): File {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
            val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
            for (y in 0 until 300) for (x in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
            return File.createTempFile("invite", ".png").apply { deleteOnExit(); ImageIO.write(image, "png", this) }
        }

        /** The master key as the app's graph makes it. */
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
    }
}
