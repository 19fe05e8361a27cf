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

    /** The composer's text field (its number on screen). */
    private fun Screen.field() = Regex("""\[(\d+)] textfield""").find(render())!!.groupValues[1]

    private fun Screen.shows(text: String) = render().contains("\"$text\"")

    private fun appMessages(id: String) = runBlocking {
        messages.messageDao.getMessageIdsForSession(id).mapNotNull { messages.getMessage(it) }
    }

    @Test
    fun textGoesBothWaysAndTheSendersCopyTurnsDelivered() {
        val (screen, id) = connected()
        screen.tap("Bob")
        println(screen.render())
        screen.type("Message", "Hello Bob")
        screen.tap("Send")
        screen.await("B stores the text") { peer.messages().any { it.text == "Hello Bob" } }
        screen.await("A's copy is delivered") { appMessages(id).single().status == MessageStatus.DELIVERED }
        assertEquals(MessageDirection.INCOMING, peer.messages().single().direction)

        peer.say("Hi, it's Bob")
        screen.await("A shows B's reply") { screen.shows("Hi, it's Bob") }
        println(screen.render())
        assertTrue(screen.shows("Hello Bob"))
        screen.longTap("Hi, it's Bob")
        println("LONG\n" + screen.render())
        screen.tap("Reply")
        println("REPLY\n" + screen.render())
        screen.type("Message", "Nice to hear")
        screen.tap("Send")
        screen.await("B gets the reply") { peer.messages().any { it.text == "Nice to hear" } }
        println("PEER " + peer.messages().map { it.text + " reply=" + it.replyToMessageId })
        screen.longTap("Hello Bob")
        println("LONG2\n" + screen.render())
        screen.tap("Edit")
        println("EDIT\n" + screen.render())
        screen.type(screen.field(), "Hello Bob, edited")
        println("EDIT2\n" + screen.render())
        screen.tap("Save edit")
        screen.await("B shows the edit") { peer.messages().any { it.text == "Hello Bob, edited" } }
        screen.longTap("Nice to hear")
        screen.tap("Delete")
        println("DELETE\n" + screen.render())
        screen.await("B's copy goes") { peer.messages().none { it.text == "Nice to hear" } }
        screen.tap("Settings")
        println("SHEET\n" + screen.render())
    }
}
