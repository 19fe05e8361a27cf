/*
 * Exercises the add-session screen through MainActivity. It creates a session and shares its
 * invite, and it joins a second phone's invite by paste, by camera scan and by typed code. It also
 * covers the errors for a refused store, an expired link and a denied camera. A Peer on the same
 * RelayServer plays the other side, and a connection counts only when this phone's stored copy and
 * the peer's session both reach PEER_CONNECTED. The camera.image property, set for the scan, is
 * cleared after each test along with the peer and the relay.
 */
package com.valronia.android.ui.session

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.util.Base64
import app.message.Session
import app.message.SessionState
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.awaitMain
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import links.LinkCodec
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
import start.Peer
import start.Phone
import start.Screen

/**
 * The add-session screen as the start command drives it (MainActivity with the real application, the relay
 * stand-in and the camera stand-in), with the start command's second phone (start.Peer) on the same relay.
 */
@RunWith(RobolectricTestRunner::class)
class AddSessionScreenTest {
    private lateinit var relay: RelayServer
    private val app get() = Phone.app()
    private val sessions get() = (app.generatedComponent() as SingletonComponent2).sessionStore.get() as SessionRepository
    private var peer: Peer? = null

    @Before
    fun phone() {
        Phone.goOnline()
        relay = Phone.startRelay()
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("terms_of_use_accepted", true).commit()
    }

    @After
    fun stop() {
        System.clearProperty("camera.image")
        peer?.close()
        relay.close()
    }

    /**
     * Settles and then waits a second more before the first tap.
     */
    private fun start(): Screen = Screen(Phone.startApp(null).get()).also { it.settle(); it.waitSeconds(1.0) }

    /** Types [link] on the Scan tab and taps Join session. */
    private fun joinTyped(link: String): Screen =
        start().apply { tap("Add session"); tap("Scan"); type("Invite code", link); tap("Join session") }

    private fun Screen.awaitShows(text: String) {
        waitFor(text)
        // waitFor can return without the text, so this fails with the rendered screen attached.
        if (!shows(text)) throw AssertionError("\"$text\" never showed:\n" + render())
    }

    /**
     * Polls for up to 60 seconds; a null state, such as a session not yet stored, counts as not
     * connected.
     */
    private fun awaitConnected(what: String, state: () -> SessionState?) =
        awaitMain("$what is connected", 60_000) { state() == SessionState.PEER_CONNECTED }

    /** Waits until this phone's copy of the session [a] offered and [a]'s own are both connected. */
    private fun awaitBothConnected(a: Peer) {
        // Looks up this phone's copy by the id of the session the peer offered.
        awaitConnected("the joiner") { runBlocking { sessions.getSessionById(a.joinedSession().id) }?.state }
        awaitConnected("the creator") { a.joinedSession().state }
    }

    private fun stored() = runBlocking { sessions.getAllSessions() }

    @Test
    fun aCreatedSessionShowsItsInviteAndQrAndConnectsWithTheDeviceThatOpensIt() {
        val screen = start()
        screen.tap("Create session")
        // The same label is tapped twice: once to open the add screen, then again on that screen
        // to create the session.
        screen.tap("Create session")
        screen.awaitShows("Copy link")
        // A new session is named Session 1 when none exist.
        assertTrue(screen.render().contains("value=\"Session 1\""))
        val first = screen.find("QR code").value
        assertTrue(first, first.startsWith("y://link?d="))

        screen.type("Session name", "Alice")
        // Renaming changes the invite, so the QR value differs.
        val named = screen.find("QR code").value
        assertNotEquals(first, named)
        // A date past the latest allowed expiry (365 days) is held to it; the link changes with it.
        screen.tap("Expires")
        screen.type("datepicker", "2099-01-01")
        screen.tap("OK")
        screen.tap("OK")
        // 365 days in ms: 365 × 24 × 3600 × 1000 = 31,536,000,000. The 365L keeps the product a
        // Long, where Int arithmetic would overflow.
        val latest = System.currentTimeMillis() + 365L * 24 * 3600 * 1000
        val link = screen.find("QR code").value
        assertNotEquals(named, link)
        val qr = File.createTempFile("invite", ".png").apply { deleteOnExit() }
        screen.saveImage("QR code", qr)
        // The saved QR image must be at least 220 pixels wide.
        assertTrue(ImageIO.read(qr).width >= 220)

        screen.tap("Copy link")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        screen.tap("Share")
        val shared = shadowOf(app).nextStartedActivity
        // Share may come wrapped in a chooser; either way the ACTION_SEND inside carries the link.
        val send = if (shared.action == Intent.ACTION_CHOOSER) shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else shared
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))

        // Leaving the screen saves the new session and starts its key exchange.
        screen.tap("Cancel")
        screen.awaitShows("Alice")
        val created = stored().single()
        assertEquals("Alice", created.name)
        // latest is taken after the date was chosen, so the clamped expiry must fall within the
        // minute before it.
        assertTrue(created.expiration in latest - 60_000..latest)

        val b = Peer(relay.url()).also { peer = it }
        b.join()
        // The peer joins the very session this phone created, by its id.
        assertEquals(created.id, b.joinedSession().id)
        awaitConnected("the creator") { runBlocking { sessions.getSessionById(created.id) }?.state }
        awaitConnected("the joiner") { b.joinedSession().state }
    }

    @Test
    fun aPeersInviteJoinsFromAPastedLinkAndFromItsQrCodeScannedWithTheCamera() {
        val a = Peer(relay.url()).also { peer = it }
        val now = System.currentTimeMillis()
        val pasted = a.invite()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // The invite is on the clipboard before the app starts, so Paste finds it.
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", pasted))

        val screen = start()
        screen.tap("Add session")
        screen.tap("Scan")
        screen.tap("Paste")
        // The joined session is listed under the name From peer.
        screen.awaitShows("From peer")
        awaitBothConnected(a)

        // The property points at a PNG of the peer's second invite, which the scanner is to read.
        System.setProperty("camera.image", Peer.qrImage(a.invite()).path)
        screen.tap("Add session")
        screen.tap("Scan")
        screen.tap("Open scanner")
        // The permission has not been granted yet, so the request screen shows.
        assertTrue(screen.shows("Camera permission required"))
        // The answer is set before Grant permission is tapped, so the request made by that tap
        // receives it.
        Phone.answerPermission(screen.activity(), Manifest.permission.CAMERA, true)
        screen.tap("Grant permission")

        // The camera's frames show the code: the session is joined and the screen goes back to the list.
        awaitMain("the scanned session is joined") { stored().size == 2 }
        val joined = stored().single { it.id == a.joinedSession().id }
        assertTrue(joined.expiration > now)
        awaitBothConnected(a)
    }

    @Test
    fun aJoinThatNoNodeTookConnectsWhenJoinedAgainWithTheRelayBack() {
        val a = Peer(relay.url()).also { peer = it }
        val link = a.invite()
        // With storing off, the join cannot be stored and the screen reports that no node accepted
        // it.
        relay.setStoring(false)
        val screen = joinTyped(link)
        screen.awaitShows("No node accepted the message")
        screen.tap("OK")

        relay.setStoring(true)
        // The typed link is still in the field, so Join session retries the same invite.
        screen.tap("Join session")
        awaitBothConnected(a)
    }

    @Test
    fun aPastedLinkWhoseInviteHasExpiredShowsItsError() {
        val now = System.currentTimeMillis()
        // The 64-character string fills both the device field of the session and the matching
        // field of the payload.
        val offered = Session.create("c".repeat(64), "Old")
        // The third field is set 60 seconds before now, counted in seconds, which makes the invite
        // expired. The last expiry is the session's own, also in seconds.
        val wire = LinkCodec.buildPayload(offered.id, "c".repeat(64), now / 1000 - 60, offered.expiration / 1000,
            "Old", offered.userInfo)
        // now / 1_800_000 counts 30-minute periods since the epoch and picks the key index the
        // link is encoded with.
        val link = "y://link?d=" + Base64.encodeToString(LinkCodec.applyKey(wire, LinkCodec.keyIndex(now / 1_800_000L)), 11)

        val screen = joinTyped(link)

        screen.awaitShows("This invite link has expired. Please request a new link.")
        // An expired invite stores nothing.
        assertTrue(stored().isEmpty())
    }

    @Test
    fun denyingTheCameraShowsTheDeniedScreen() {
        val screen = start()
        screen.tap("Add session")
        screen.tap("Scan")
        screen.tap("Open scanner")
        // Denied before the tap, so the request ends on the denied screen.
        Phone.answerPermission(screen.activity(), Manifest.permission.CAMERA, false)
        screen.tap("Grant permission")

        assertTrue(screen.render(), screen.shows("Camera access denied"))
        assertFalse(screen.shows("Camera permission required"))
    }
}
