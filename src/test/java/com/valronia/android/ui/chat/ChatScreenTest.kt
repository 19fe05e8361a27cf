package com.valronia.android.ui.chat

import app.message.MessageDirection
import app.message.MessageStatus
import app.message.Session
import app.message.SessionState
import app.messaging.ConnectionManager
import com.valronia.android.app.DeviceHashProvider
import com.valronia.android.app.SingletonComponent2
import kotlinx.coroutines.runBlocking
import messaging2.MessageRepository
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The chat screen as the start command drives it: the app (A) on the phone, a second phone (B, start.Peer) in
 * the same process, both on the relay stand-in; A made the session and B joined it from its invite link.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private lateinit var relay: RelayServer
    private lateinit var peer: Peer
    private val app get() = Phone.app()
    private val graph get() = app.generatedComponent() as SingletonComponent2
    private val sessions get() = graph.sessionStore.get() as SessionRepository
    private val messages get() = graph.messageRepository.get() as MessageRepository

    @Before
    fun phones() {
        Phone.goOnline()
        relay = Phone.startRelay()
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("terms_of_use_accepted", true).commit()
    }

    @After
    fun stop() {
        if (::peer.isInitialized) peer.close()
        relay.close()
    }

    /** A's session, as the add-session screen makes one, joined by B; the main list shows it connected. */
    private fun connected(): Pair<Screen, String> {
        val screen = Screen(Phone.startApp(null).get())
        screen.waitSeconds(1.0)

        val session = Session.create("device", "Bob")
        runBlocking {
            sessions.saveSession(session)
            (graph.messageSender.get() as ConnectionManager)
                .startKeyExchange(session, (graph.deviceHashProvider.get() as DeviceHashProvider).getDeviceHash())
        }
        peer = Peer(relay.url())
        peer.join()
        screen.await("both sides are connected") {
            state(session.id) == SessionState.PEER_CONNECTED && peer.joinedSession().state == SessionState.PEER_CONNECTED
        }
        return screen to session.id
    }

    private fun state(id: String) = runBlocking { sessions.getSessionById(id)!!.state }

    private fun Screen.await(what: String, seconds: Int = 30, condition: () -> Boolean) {
        for (i in 0 until seconds * 2) {
            if (condition()) return
            waitSeconds(0.5)
        }
        throw AssertionError("Timed out waiting until $what\n" + render())
    }

    /** The last text field on screen (the composer's, or the sheet's above it): its number. */
    private fun Screen.field() = Regex("""\[(\d+)] textfield""").findAll(render()).last().groupValues[1]

    private fun Screen.shows(text: String) = render().contains("\"$text\"")

    private fun appMessages(id: String) = runBlocking {
        messages.messageDao.getMessageIdsForSession(id).mapNotNull { messages.getMessage(it) }
    }

    @Test
    fun textGoesBothWaysAndTheSendersCopyTurnsDelivered() {
        val (screen, id) = connected()
        screen.tap("Bob")
        screen.type("Message", "Hello Bob")
        screen.tap("Send")
        screen.await("B stores the text") { peer.messages().any { it.text == "Hello Bob" } }
        assertEquals(MessageDirection.INCOMING, peer.messages().single().direction)
        screen.await("A's copy is delivered") { appMessages(id).single().status == MessageStatus.DELIVERED }
        assertTrue(screen.render().contains("(Delivered)"))

        val fromB = peer.say("Hi, it's Bob")
        screen.await("A shows B's text") { screen.shows("Hi, it's Bob") }

        // A answers B's text as a reply: B's copy points at the text it answers.
        screen.longTap("Hi, it's Bob")
        screen.tap("Reply")
        screen.type("Message", "Nice to hear")
        screen.tap("Send")
        screen.await("B gets the reply") { peer.messages().any { it.text == "Nice to hear" } }
        assertEquals(fromB, peer.messages().single { it.text == "Nice to hear" }.replyToMessageId)
    }

    @Test
    fun anEditAndADeleteFollowOnThePeersCopy() {
        val (screen, _) = connected()
        screen.tap("Bob")
        screen.type("Message", "Hello Bob")
        screen.tap("Send")
        screen.await("B stores the text") { peer.messages().any { it.text == "Hello Bob" } }

        screen.longTap("Hello Bob")
        screen.tap("Edit")
        screen.type(screen.field(), "Hello Bob, edited")
        screen.tap("Save edit")
        screen.await("B shows the edit") { peer.messages().singleOrNull()?.text == "Hello Bob, edited" }
        assertEquals(1, peer.messages().single().revision)
        assertTrue(screen.shows("edited"))

        screen.longTap("Hello Bob, edited")
        screen.tap("Delete")
        assertTrue(!screen.shows("Hello Bob, edited"))
        screen.await("B's copy goes") { peer.messages().isEmpty() }
    }

    @Test
    fun theSettingsSheetRenamesSetsTheTimerAndClosesTheSessionOnBothSides() {
        val (screen, id) = connected()
        screen.tap("Bob")
        screen.tap("Settings")
        screen.tap("Session name")
        screen.type(screen.field(), "Bobby")
        screen.tap("Save")
        screen.tap("Never")
        screen.tap("1 hour")
        screen.await("the name and timer are stored") {
            runBlocking { sessions.getSessionById(id)!! }.let { it.name == "Bobby" && it.messageExpirationSeconds == 3600 }
        }
        assertTrue(screen.shows("1 hour"))

        screen.tap("Close session")
        assertTrue(screen.shows("Close session?"))
        // The dialog's button (the sheet's close icon is also "Close").
        screen.tap(Regex("""\[(\d+)] text "Close"""").findAll(screen.render()).last().groupValues[1])
        screen.await("the session ends on both sides") {
            runBlocking { sessions.getSessionById(id)!! }.isExpired && peer.joinedSession().isExpired
        }
    }
}
