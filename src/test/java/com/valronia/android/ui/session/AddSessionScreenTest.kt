package com.valronia.android.ui.session

import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import androidx.room.Room
import app.crypto.CaDeriver
import app.message.Session
import app.message.SessionState
import app.messaging.ConnectionManager
import app.messaging.IntegrityManager
import app.messaging.MessageCipher
import app.messaging.PrefKeyStore
import app.messaging.SessionCrypto
import app.network.NetworkManager
import app.session.NetworkReachability
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.valronia.android.app.DeviceHashProvider
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.awaitMain
import com.valronia.android.crypto.pqc.PQCryptoWrapper
import com.valronia.android.data.local.AppDatabase
import e7.KeyLock
import e7.MasterKey
import e7.PreferenceStore
import java.awt.image.BufferedImage
import java.io.File
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import links.LinkCodec
import messaging2.NodeRepository
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relay.RelayServer
import start.Phone
import start.Screen

/**
 * The add-session screen as the start command drives it (MainActivity with the real application, the relay
 * stand-in and the camera stand-in), with a second device on the same relay made of the app's own classes
 * (its database and preferences carry a prefix, as in MessagingCoreTest).
 */
@RunWith(RobolectricTestRunner::class)
class AddSessionScreenTest {
    private lateinit var relay: RelayServer
    private val app get() = Phone.app()
    private val sessions get() = (app.generatedComponent() as SingletonComponent2).sessionStore.get() as SessionRepository
    private val other = mutableListOf<OtherDevice>()

    @Before
    fun phone() {
        Phone.goOnline()
        relay = Phone.startRelay()
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("terms_of_use_accepted", true).commit()
    }

    @After
    fun stop() {
        System.clearProperty("camera.image")
        other.forEach { it.db.close() }
        relay.close()
    }

    /** The other phone's storage: its databases and preferences carry [prefix]. */
    private class PrefixedContext(base: Context, private val prefix: String) : ContextWrapper(base) {
        override fun getApplicationContext(): Context = this
        override fun getDatabasePath(name: String): File = super.getDatabasePath(prefix + name)
        override fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
            super.getSharedPreferences(prefix + name, mode)
        override fun getFilesDir(): File = File(super.getFilesDir(), prefix).apply { mkdirs() }
    }

    /** The other phone, wired as the app's graph wires its singletons, pointed at the same relay. */
    private inner class OtherDevice(prefix: String) {
        val context: Context = PrefixedContext(app, prefix)
        val db: AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "valronia.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3).build()
        private val securePrefs = PreferenceStore.create(context, masterKey())
        val hash: String = DeviceHashProvider(securePrefs).getDeviceHash()
        private val pq = PQCryptoWrapper()
        private val crypto = SessionCrypto(pq)
        private val keyStore = PrefKeyStore(securePrefs)
        val sessions = SessionRepository(db.sessionDao())
        private val network = NetworkManager(crypto)
        private val nodes = NodeRepository(db.nodeDao(), network, NetworkReachability(context)).apply {
            overrideUrl = relay.url()
            termsAccepted = true
        }
        private val integrity = IntegrityManager(context, db.sessionDao(), CaDeriver(crypto))
        val exchange = ConnectionManager(pq, crypto, keyStore, sessions, nodes, network,
            MessageCipher(pq, crypto, keyStore, sessions, nodes, network, integrity), integrity)

        init {
            runBlocking { nodes.loadNodeDirectory() }
            other.add(this)
        }

        fun state(id: String) = runBlocking { sessions.getSessionById(id) }?.state
    }

    private fun masterKey(): MasterKey {
        val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding").setKeySize(256).build()
        synchronized(KeyLock.LOCK) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (!keyStore.containsAlias(spec.keystoreAlias)) {
                KeyGenerator.getInstance("AES", "AndroidKeyStore").apply { init(spec) }.generateKey()
            }
        }
        return MasterKey(spec.keystoreAlias, spec)
    }

    private fun start(): Screen = Screen(Phone.startApp(null).get()).also { it.settle(); it.waitSeconds(1.0) }

    private fun Screen.awaitShows(text: String) {
        waitFor(text)
        if (!shows(text)) throw AssertionError("\"$text\" never showed:\n" + render())
    }

    private fun awaitConnected(what: String, state: () -> SessionState?) =
        awaitMain("$what is connected", 60_000) { state() == SessionState.PEER_CONNECTED }

    private fun stored() = runBlocking { sessions.getAllSessions() }

    @Test
    fun aCreatedSessionShowsItsInviteAndQrAndConnectsWithTheDeviceThatOpensIt() {
        val screen = start()
        screen.tap("Create session")
        screen.tap("Create session")
        screen.awaitShows("Copy link")
        assertTrue(screen.render().contains("value=\"Session 1\""))
        val first = screen.find("QR code").value
        assertTrue(first, first.startsWith("y://link?d="))

        screen.type("Session name", "Alice")
        val named = screen.find("QR code").value
        assertNotEquals(first, named)
        // A date past the latest allowed expiry (365 days) is held to it; the link changes with it.
        screen.tap("Expires")
        screen.type("datepicker", "2099-01-01")
        screen.tap("OK")
        screen.tap("OK")
        val latest = System.currentTimeMillis() + 365L * 24 * 3600 * 1000
        val link = screen.find("QR code").value
        assertNotEquals(named, link)
        val qr = File.createTempFile("invite", ".png").apply { deleteOnExit() }
        screen.saveImage("QR code", qr)
        assertTrue(ImageIO.read(qr).width >= 220)

        screen.tap("Copy link")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        screen.tap("Share")
        val shared = shadowOf(app).nextStartedActivity
        val send = if (shared.action == Intent.ACTION_CHOOSER) shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else shared
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))

        // Leaving the screen saves the new session and starts its key exchange.
        screen.tap("Cancel")
        screen.awaitShows("Alice")
        val created = stored().single()
        assertEquals("Alice", created.name)
        assertTrue(created.expiration in latest - 60_000..latest)

        val b = OtherDevice("b_")
        val joined = runBlocking { b.exchange.joinSession(link).also { b.sessions.saveSession(it) } }
        assertEquals(created.id, joined.id)
        awaitConnected("the creator") { runBlocking { sessions.getSessionById(created.id) }?.state }
        awaitConnected("the joiner") { b.state(created.id) }
    }

    /** A QR code image of [text], as a phone shows it (ZXing, as the app makes its invite codes). */
    private fun qrImage(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 300) for (x in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return File.createTempFile("invite", ".png").apply { deleteOnExit(); ImageIO.write(image, "png", this) }
    }

    @Test
    fun scanningAnInvitesQrCodeWithTheCameraJoinsAndBothSidesConnect() {
        val a = OtherDevice("a_")
        val now = System.currentTimeMillis()
        val invite = Session.create(a.hash, "From A")
        runBlocking {
            a.sessions.saveSession(invite)
            a.exchange.startKeyExchange(invite, a.hash)
        }
        System.setProperty("camera.image", qrImage(invite.createLink(a.hash, null)).path)

        val screen = start()
        screen.tap("Add session")
        screen.tap("Scan")
        screen.tap("Open scanner")
        assertTrue(screen.shows("Camera permission required"))
        Phone.answerCameraPermission(screen.activity(), true)
        screen.tap("Grant permission")

        // The camera's frames show the code: the session is joined and the screen goes back to the list.
        screen.awaitShows("From A")
        val joined = stored().single()
        assertEquals(invite.id, joined.id)
        assertTrue(joined.expiration > now)
        awaitConnected("the joiner") { runBlocking { sessions.getSessionById(invite.id) }?.state }
        awaitConnected("the creator") { a.state(invite.id) }
    }

    @Test
    fun aPastedLinkWhoseInviteHasExpiredShowsItsError() {
        val now = System.currentTimeMillis()
        val offered = Session.create("c".repeat(64), "Old")
        val wire = LinkCodec.buildPayload(offered.id, "c".repeat(64), now / 1000 - 60, offered.expiration / 1000,
            "Old", offered.userInfo)
        val link = "y://link?d=" + Base64.encodeToString(LinkCodec.applyKey(wire, LinkCodec.keyIndex(now / 1_800_000L)), 11)

        val screen = start()
        screen.tap("Add session")
        screen.tap("Scan")
        screen.type("Invite code", link)
        screen.tap("Join session")

        screen.awaitShows("This invite link has expired. Please request a new link.")
        assertTrue(stored().isEmpty())
    }

    @Test
    fun denyingTheCameraShowsTheDeniedScreen() {
        val screen = start()
        screen.tap("Add session")
        screen.tap("Scan")
        screen.tap("Open scanner")
        Phone.answerCameraPermission(screen.activity(), false)
        screen.tap("Grant permission")

        assertTrue(screen.render(), screen.shows("Camera access denied"))
        assertFalse(screen.shows("Camera permission required"))
    }
}
