/*
 * Drives MainActivity end to end under Robolectric. Each test first prepares stored state, such as
 * the terms flag, saved sessions or a peer's invite. It then launches the activity through
 * Phone.startApp and reads and taps the rendered Screen by its visible text. Sessions are written
 * straight into the SessionRepository taken from the app's graph, so the list the activity loads
 * is the same store the assertions read back. Before every test the phone goes online and a fresh
 * RelayServer starts; afterwards the optional Peer is closed before the relay it talks through.
 */
package com.valronia.android.ui.main

import android.content.Intent
import android.net.Uri
import app.message.Role
import app.message.Session
import app.message.SessionState
import com.valronia.android.app.awaitMain
import com.valronia.android.app.SingletonComponent2
import kotlinx.coroutines.runBlocking
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import relay.RelayServer
import start.Peer
import start.Phone
import start.Screen

/**
 * MainActivity as the launcher starts it, with the real application and its graph, the relay stand-in as the
 * directory the app is pointed at, and the headless screen read and tapped as a user does (start.Screen).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var relay: RelayServer
    /**
     * Set only by the test that brings in a second phone, so teardown closes it only when one
     * exists.
     */
    private var peer: Peer? = null
    private val app get() = Phone.app()
    /**
     * Cast to the concrete SessionRepository so the tests can reach saveSession, sessionDao and
     * the lookups used below.
     */
    private val sessions get() = (app.generatedComponent() as SingletonComponent2).sessionStore.get() as SessionRepository

    @Before
    fun phone() {
        Phone.goOnline()
        relay = Phone.startRelay()
    }

    @After
    fun stop() {
        // The peer is closed before the relay it is connected through.
        peer?.close()
        relay.close()
    }

    /**
     * Settles before returning, so the first assertions see a finished frame. The first-run test
     * builds its Screen without this so it can see the state before settling.
     */
    private fun start(intent: Intent? = null) = Screen(Phone.startApp(intent).get()).also { it.settle() }

    /** A user who accepted the terms on an earlier start. */
    private fun termsAcceptedBefore() =
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("terms_of_use_accepted", true).commit()

    /**
     * Saves through the repository, so the session exists before the activity starts and loads its
     * list.
     */
    private fun save(name: String): Session = Session.create("device", name).also {
        runBlocking { sessions.saveSession(it) }
        // The 5 ms pause keeps the creation times of sessions saved back to back apart. For
        // example, Alice then Bob gives Bob the later time, which the Date created order relies
        // on.
        Thread.sleep(5)
    }

    /** A session whose key exchange ended (a peer's hash, its keys and the shared secret). */
    private fun saveSecure(name: String) = runBlocking {
        // Connected (PEER_CONNECTED) with its keys set and an expiry one day (86_400_000 ms)
        // ahead. Sessions like this count toward the free limit, while ones made by save wait for
        // their peer and do not.
        sessions.saveSession(Session(name, name, null, System.currentTimeMillis(), System.currentTimeMillis() + 86_400_000,
            "peer", null, byteArrayOf(1), null, null, null, true, true, true, true, true, byteArrayOf(2), ByteArray(0),
            SessionState.PEER_CONNECTED, Role.CREATOR, null, false, 0, null, null))
    }

    /** The session names in the list, top first. */
    private fun Screen.names(vararg known: String): List<String> =
        render().lines().mapNotNull { line -> known.firstOrNull { line.endsWith("text \"$it\"") } }

    /** Swipes the row until its action shows, as a person swipes again when the row did not open. */
    private fun Screen.reveal(row: String, direction: String, action: String) {
        swipe(row, direction)
        // At most ten checks, half a second apart, so the wait is bounded at about five seconds.
        // If the action never shows, the method returns quietly and the caller's tap is what
        // fails.
        for (attempt in 1..10) {
            waitSeconds(0.5)
            if (shows(action)) return
            // runCatching keeps a swipe that throws from ending the test; the next pass checks
            // again.
            runCatching { swipe(row, direction) }
        }
    }

    @Test
    fun firstRunShowsTheTermsAndAcceptingThemReachesTheWelcome() {
        // Not settled yet: the disabled button and the scroll prompt are read before the page has
        // been read to its end.
        val screen = Screen(Phone.startApp(null).get())
        // Until the page has been read to its end, the button asks for that and is disabled.
        assertTrue(screen.shows("Please scroll to read all terms"))
        assertFalse(screen.find("button").enabled)
        screen.settle()
        assertTrue(screen.shows("Terms of Use"))
        assertFalse(screen.shows("Welcome"))
        // The page in the terms' web view is the app's own terms file.
        val terms = app.resources.openRawResource(com.valronia.android.R.raw.terms).reader().readText()
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, so the loaded
        // HTML can be compared with the raw resource text.
        val page = org.robolectric.Shadows.shadowOf(screen.find("view").view as android.webkit.WebView).lastLoadDataWithBaseURL
        assertEquals(terms, page.data)

        screen.tap("I Agree")
        screen.waitFor("Welcome")

        assertTrue(screen.shows("Welcome"))
        assertTrue(screen.shows("Create session"))
        assertFalse(screen.shows("Terms of Use"))
        // Acceptance is persisted under the same app_prefs key that termsAcceptedBefore writes for
        // the other tests.
        assertTrue(app.getSharedPreferences("app_prefs", 0).getBoolean("terms_of_use_accepted", false))
        assertTrue(app.nodeRepository.termsAccepted)
    }

    @Test
    fun termsAcceptedOnAnEarlierStartAreNotShownAgain() {
        termsAcceptedBefore()
        val screen = start()
        screen.waitFor("Welcome")

        assertFalse(screen.shows("Terms of Use"))
        assertTrue(screen.shows("Welcome"))
        assertTrue(app.nodeRepository.overrideLoaded)
    }

    @Test
    fun sessionsShowInTheChosenSortOrderAndAPinMovesOneFirst() {
        termsAcceptedBefore()
        val alice = save("Alice")
        save("Bob")
        // Bumping Alice's last activity after both saves puts her above Bob in the default order,
        // even though Bob was created later.
        runBlocking { sessions.sessionDao.updateLastActivity(alice.id, System.currentTimeMillis()) }
        val screen = start()
        screen.waitFor("Alice")

        // Last activity, newest first: Alice was active after Bob was made.
        assertEquals(listOf("Alice", "Bob"), screen.names("Alice", "Bob"))
        assertTrue(screen.shows("Waiting for Peer"))
        // The default expiry given by Session.create shows as 90 days on the row.
        assertTrue(screen.shows("Expires in 90d"))

        screen.tap("Menu")
        screen.tap("Sort by")
        screen.tap("Date created")
        // Newest first; the choice is kept for the next start.
        assertEquals(listOf("Bob", "Alice"), screen.names("Alice", "Bob"))
        // A fresh start reads the sort choice back, which shows it was persisted. The original
        // screen stays in use for the taps that follow.
        assertEquals(listOf("Bob", "Alice"), start().also { it.waitFor("Alice") }.names("Alice", "Bob"))
        screen.tap("Menu")
        screen.tap("Sort by")
        screen.tap("Selected")
        // The same option again turns the order round: oldest first.
        assertEquals(listOf("Alice", "Bob"), screen.names("Alice", "Bob"))

        // Pinning Bob overrides the oldest-first order and lifts him to the top.
        screen.reveal("Bob", "right", "Pin")
        screen.tap("Pin")
        assertEquals(listOf("Bob", "Alice"), screen.names("Alice", "Bob"))
        assertTrue(runBlocking { sessions.getAllSessions() }.single { it.name == "Bob" }.pinned)
    }

    @Test
    fun deleteThroughItsDialogRemovesTheSession() {
        termsAcceptedBefore()
        val alice = save("Alice")
        save("Bob")
        val screen = start()
        screen.waitFor("Alice")

        screen.reveal("Alice", "left", "Delete")
        screen.tap("Delete")
        assertTrue(screen.shows("Delete session?"))
        screen.tap("Cancel")
        assertFalse(screen.shows("Delete session?"))
        // With no activity recorded after saving, Bob, who was saved last, still sorts first.
        assertEquals(listOf("Bob", "Alice"), screen.names("Alice", "Bob"))

        screen.reveal("Alice", "left", "Delete")
        screen.tap("Delete")
        // The second Delete is the dialog's confirm button, which shares its label with the swipe
        // action.
        screen.tap("Delete")

        assertEquals(listOf("Bob"), screen.names("Alice", "Bob"))
        assertNull(runBlocking { sessions.getSessionById(alice.id) })
    }

    @Test
    fun tappingTheNewMessagesNotificationOpensThatSessionsChat() {
        termsAcceptedBefore()
        val alice = save("Alice")
        val started = Phone.startApp(null)
        val screen = Screen(started.get())
        screen.waitFor("Alice")
        // Sending the app home first means the chat can only come to the front through the
        // notification tap.
        Phone.home(started)
        val graph = app.generatedComponent() as SingletonComponent2
        (graph.notificationHelper.get() as ac.NotificationHelper).showBackgroundMessageNotification(2, alice.id)

        // The notification is opened on the same started activity; the chat's waiting text shows
        // that Alice's session opened.
        Phone.tapNotification(started)
        screen.waitFor("Waiting for the other side to join.")

        // Alice's chat, in front again; the tapped notification is gone.
        assertTrue(screen.shows("Alice"))
        assertTrue(screen.shows("Waiting for the other side to join."))
        assertTrue(Phone.notifications().isEmpty())
    }

    @Test
    fun anInviteLinkOpensTheAddSessionScreen() {
        termsAcceptedBefore()
        // The d parameter is not a valid invite, so the add-session screen opens with the parse
        // error instead of joining.
        val screen = start(Intent(Intent.ACTION_VIEW, Uri.parse("y://link?d=not-an-invite")))
        // A fixed one-second wait, since both expected texts are checked together afterwards.
        screen.waitSeconds(1.0)

        assertTrue(screen.shows("Add Session"))
        assertTrue(screen.shows("This invite link could not be parsed. It may be incomplete or corrupted."))
    }

    @Test
    fun atTheFreeLimitAddSessionOffersTheUpgradeOrCancel() {
        termsAcceptedBefore()
        (1..4).forEach { saveSecure("s$it") }
        // This fifth session waits for its peer, so only four count and Add session still opens
        // the add screen.
        save("waiting")
        val screen = start()
        screen.waitFor("s4")
        // A session still waiting for its peer does not count.
        screen.tap("Add session")
        assertTrue(screen.shows("Add Session"))
        screen.tap("Cancel")
        // A fifth connected session reaches the limit; the list picks it up from the store without
        // a restart.
        saveSecure("s5")
        screen.waitFor("s5")

        screen.tap("Add session")
        // The limit dialog counts connected sessions against the free maximum: 5 of 5.
        assertTrue(screen.shows("You have 5 of 5 sessions."))
        screen.tap("Cancel")
        // Cancel closes the limit dialog, which is titled Session limit reached.
        assertFalse(screen.shows("Session limit reached"))
        screen.tap("Add session")
        screen.tap("Upgrade to Pro")
        assertTrue(screen.shows("Go Pro"))
    }

    @Test
    fun aFirstStartFromAPeersInviteConnectsAndItsMessagesCountAndMoveItUpUntilRead() {
        val b = Peer(relay.url()).also { peer = it }
        // The app's very first start comes from the peer's invite, so the terms page shows before
        // the join goes on.
        val screen = start(Intent(Intent.ACTION_VIEW, Uri.parse(b.invite())))
        screen.tap("I Agree")
        // Both sides must report PEER_CONNECTED, the peer's own session and this phone's stored
        // copy under the same id. The wait allows up to 60 seconds.
        awaitMain("both phones are connected", 60_000) {
            b.joinedSession().state == SessionState.PEER_CONNECTED &&
                runBlocking { sessions.getSessionById(b.joinedSession().id) }?.state == SessionState.PEER_CONNECTED
        }
        save("Alice")
        screen.waitFor("Alice")
        // Alice, saved after the connection, is newer and sorts above the joined session, which is
        // listed under the name From peer.
        assertEquals(listOf("Alice", "From peer"), screen.names("Alice", "From peer"))

        b.say("x")
        b.say("y")
        // Two messages from the peer raise the unread badge to 2 and move the session to the top.
        screen.waitFor("2")
        // The rendered screen is the failure message, so a missing badge shows what was on screen
        // instead.
        assertTrue(screen.render(), screen.shows("2"))
        assertEquals(listOf("From peer", "Alice"), screen.names("Alice", "From peer"))
        screen.tap("From peer")
        screen.waitFor("y")
        screen.back()
        screen.waitFor("Alice")
        // Opening the chat until the last message shows marks both as read, so the badge is gone
        // on return.
        assertFalse(screen.shows("2"))
    }
}
