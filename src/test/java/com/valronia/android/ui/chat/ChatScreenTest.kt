package com.valronia.android.ui.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.message.MessageDirection
import app.message.MessageStatus
import app.message.Session
import app.message.SessionState
import app.messaging.ConnectionManager
import app.messaging.IntegrityManager
import com.valronia.android.app.DeviceHashProvider
import com.valronia.android.app.SingletonComponent2
import devices.MediaStoreDownloads
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messaging2.CachedBytesLoader
import messaging2.MessageRepository
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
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
    private lateinit var activity: Activity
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
        activity = Phone.startApp(null).get()
        val screen = Screen(activity)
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

    /** Waits half a second at a time until the condition holds, at most [seconds] of real time (the peer and relay run in it). */
    private fun Screen.await(what: String, seconds: Int = 30, condition: () -> Boolean) {
        val giveUp = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < giveUp) {
            if (condition()) return
            waitSeconds(0.5)
        }
        throw AssertionError("Timed out waiting until $what\n" + render())
    }

    /** The last text field on screen (the composer's, or the sheet's above it): its number. */
    private fun Screen.field() = Regex("""\[(\d+)] textfield""").findAll(render()).last().groupValues[1]

    private fun unread(id: String) = runBlocking { messages.messageDao.getUnreadCount(id).first() }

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
        screen.await("A shows it delivered") { screen.render().contains("(Delivered)") }

        val fromB = peer.say("Hi, it's Bob")
        screen.await("A shows B's text") { screen.shows("Hi, it's Bob") }

        // A answers B's text as a reply: B's copy points at the text it answers.
        // Copy puts the text on the phone's clipboard.
        screen.longTap("Hi, it's Bob")
        screen.tap("Copy")
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Hi, it's Bob", clipboard.primaryClip!!.getItemAt(0).text.toString())

        screen.longTap("Hi, it's Bob")
        screen.tap("Reply")
        screen.type("Message", "Nice to hear")
        screen.tap("Send")
        screen.await("B gets the reply") { peer.messages().any { it.text == "Nice to hear" } }
        assertEquals(fromB, peer.messages().single { it.text == "Nice to hear" }.replyToMessageId)

        // B confirms texts it gets in one poll at once, so the confirmations may reach A out of order (their chain
        // rows pending for a while); once all have come, no integrity banner shows.
        for (text in listOf("one", "two", "three")) {
            screen.type("Message", text)
            screen.tap("Send")
        }
        screen.await("A's texts are delivered") {
            appMessages(id).filter { it.direction == MessageDirection.OUTGOING }.map { it.status }
                .let { it.size == 5 && it.all { status -> status == MessageStatus.DELIVERED } }
        }
        assertTrue(!screen.shows("Checking integrity…"))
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
        screen.tap("5 minutes")
        screen.await("the name and timer are stored") {
            runBlocking { sessions.getSessionById(id)!! }.let { it.name == "Bobby" && it.messageExpirationSeconds == 300 }
        }
        assertTrue(screen.shows("5 minutes"))

        // A message sent now shows its countdown and goes on both phones when it runs out.
        screen.tap("Close")
        screen.type("Message", "short lived")
        screen.tap("Send")
        screen.await("A shows its countdown") { screen.shows("5m") }
        val sent = appMessages(id).single()
        assertEquals(sent.createdAt + 300_000, sent.expiresAt)
        screen.await("B gets it") { peer.messages().any { it.text == "short lived" } }
        // The app's clock is the real one: A's copy runs out now instead of in five minutes.
        runBlocking { messages.messageDao.run { updateMessage(getMessageById(sent.id)!!.copy(expiresAt = sent.createdAt)) } }
        screen.await("both copies go", 60) { appMessages(id).isEmpty() && peer.messages().isEmpty() }
        assertTrue(!screen.shows("short lived"))

        screen.tap("Settings")
        screen.tap("Close session")
        assertTrue(screen.shows("Close session?"))
        // The dialog's button (the sheet's close icon is also "Close").
        screen.tap(Regex("""\[(\d+)] text "Close"""").findAll(screen.render()).last().groupValues[1])
        screen.await("the session ends on both sides") {
            runBlocking { sessions.getSessionById(id)!! }.isExpired && peer.joinedSession().isExpired
        }
    }

    @Test
    fun aPickedImageReachesThePeer() {
        val (screen, _) = connected()
        val file = File(app.cacheDir, "picked.png")
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        screen.tap("Bob")
        screen.tap("Attach")
        screen.tap("Photo library")
        screen.pick(file)
        assertTrue(screen.render().contains("(Remove image)"))
        screen.tap("Send")
        screen.await("B gets the image") { peer.messages().any { it.imageData != null } }
        val received = peer.messages().single()
        assertEquals("image/jpeg", received.imageMimeType)
        assertEquals(64, BitmapFactory.decodeByteArray(received.imageData, 0, received.imageData!!.size).width)
        assertTrue(screen.render().contains("(Image message)"))

        // The image's menu saves it to Downloads.
        screen.longTap("Image message")
        screen.tap("Save to Downloads")
        val saved = "image_${received.id}.jpeg"
        assertArrayEquals(received.imageData, File(MediaStoreDownloads.folder(), saved).readBytes())
        assertEquals("Saved $saved to Downloads", ShadowToast.getTextOfLatestToast())

        // Tapping the bubble's image opens it full screen; the viewer's close button closes it.
        screen.tap("Image message")
        assertTrue(screen.render().contains("image (Full-screen image)"))
        screen.tap("Close")
        assertTrue(!screen.render().contains("(Full-screen image)"))

        // A video bubble opens the video viewer.
        screen.tap("Attach")
        screen.tap("File")
        screen.pick(File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) })
        screen.tap("Send")
        screen.await("the video bubble shows") { screen.render().contains("(Play video)") }
        screen.tap("Play video")
        assertTrue(Regex("""dialog\n +\[\d+] view\n""").containsMatchIn(screen.render()))
        screen.tap("Close")
        assertTrue(!screen.render().contains("] view"))
    }

    @Test
    fun aCameraPhotoReachesThePeer() {
        val (screen, _) = connected()
        Phone.answerPermission(activity, Manifest.permission.CAMERA, true)
        val photo = File(app.cacheDir, "photo.png")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        screen.tap("Bob")
        screen.tap("Attach")
        screen.tap("Take photo")
        screen.pick(photo)
        screen.tap("Send")
        screen.await("B gets the photo") { peer.messages().any { it.imageData != null } }
        val received = peer.messages().single().imageData!!
        assertEquals(40, BitmapFactory.decodeByteArray(received, 0, received.size).width)
    }

    @Test
    fun aFileReachesThePeerAndOneOverTheFreeLimitShowsTheLimitDialog() {
        val (screen, id) = connected()
        val payload = ByteArray(200 * 1024) { (it % 251).toByte() }
        val report = File(app.cacheDir, "report.bin").apply { writeBytes(payload) }
        screen.tap("Bob")
        screen.tap("Attach")
        screen.tap("File")
        screen.pick(report)
        assertTrue(screen.shows("report.bin"))
        screen.tap("Send")
        screen.await("B gets the file") { peer.messages().any { it.fileData != null } }
        val received = peer.messages().single()
        assertEquals("report.bin", received.fileName)
        // Over the storage threshold, both keep the attachment as a file (the row holds its marker), read back
        // as the chat's bubbles read it.
        assertTrue(runBlocking { CachedBytesLoader(received, peer.messages, 1).load() }!!.contentEquals(payload))
        val sent = appMessages(id).single()
        assertTrue(String(runBlocking { messages.messageDao.getMessageById(sent.id)!! }.fileData!!).startsWith("\$YMEXTFILE\$:"))
        assertTrue(runBlocking { CachedBytesLoader(sent, messages, 1).load() }!!.contentEquals(payload))

        // The bubble's share button hands the file to other apps through the app's FileProvider.
        screen.tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        @Suppress("DEPRECATION")
        val stream = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.valronia.android.fileprovider", stream.authority)

        // An unpaid user's file over 1 MiB is not sent: the limit dialog offers Pro.
        val big = File(app.cacheDir, "big.bin").apply { writeBytes(ByteArray(1024 * 1024 + 1)) }
        screen.tap("Attach")
        // The menu's item (the bubble's file icon is also "File").
        screen.tap(Regex("""\[(\d+)] text "File"""").findAll(screen.render()).last().groupValues[1])
        screen.pick(big)
        screen.tap("Send")
        assertTrue(screen.shows("File too large"))
        assertTrue(screen.shows("Upgrade to Pro"))
        screen.tap("Cancel")
        assertTrue(!screen.shows("File too large"))
        assertEquals(1, appMessages(id).size)
    }

    @Test
    fun aMessageOffTheSessionsChainShowsTheIntegrityBanner() {
        val (screen, id) = connected()
        // B's text while A is on the main list counts as unread (the main list's count query); opening the
        // chat marks it read.
        peer.say("Hi")
        screen.await("A stores it unread") { appMessages(id).singleOrNull()?.status == MessageStatus.RECEIVED }
        assertEquals(1, unread(id))
        screen.tap("Bob")
        screen.await("A shows B's text") { screen.shows("Hi") }
        screen.await("A's copy is read") { appMessages(id).single().status == MessageStatus.READ }
        assertEquals(0, unread(id))
        // A message whose CA row matches nothing in the session's chain (as a forged or replayed one would).
        (graph.integrityManager.get() as IntegrityManager).verifyMessage(0, id, "forged-id", "ab".repeat(32))
        screen.await("the banner shows") { screen.shows("Integrity check failed") }
        screen.tap("Dismiss")
        assertTrue(!screen.shows("Integrity check failed"))
    }

    @Test
    fun aVoiceMessageIsRecordedPreviewedAndSent() {
        val (screen, _) = connected()
        // The user answers the notification request the app makes at its start, then the microphone's.
        Phone.answerPermission(activity, Manifest.permission.POST_NOTIFICATIONS, true)
        screen.tap("Bob")
        screen.tap("Record voice message")
        Phone.answerPermission(activity, Manifest.permission.RECORD_AUDIO, false)
        assertTrue(!screen.render().contains("(Stop recording)"))
        // A discarded recording leaves the composer as it was.
        screen.tap("Record voice message")
        Phone.answerPermission(activity, Manifest.permission.RECORD_AUDIO, true)
        screen.waitSeconds(1.0)
        screen.tap("Stop recording")
        screen.tap("Discard recording")
        assertTrue(!screen.render().contains("(Send voice message)"))
        screen.tap("Record voice message")
        assertTrue(screen.shows("0:00") && screen.render().contains("(Stop recording)"))
        screen.waitSeconds(1.0)
        screen.tap("Stop recording")
        // The preview plays what was recorded.
        screen.tap("Play")
        screen.await("the preview plays") { screen.render().contains("(Pause)") }
        screen.tap("Send voice message")
        screen.await("B gets the voice message") { peer.messages().any { it.audioData != null } }
        val received = peer.messages().single()
        assertEquals("audio/aac", received.audioMimeType)
        // What the microphone stand-in heard: its tone, as a short audio file.
        assertEquals("RIFF", String(received.audioData!!.copyOfRange(0, 4), Charsets.US_ASCII))
        assertTrue(received.audioDuration!! > 0.0)
        assertTrue(screen.render().contains("(Play)"))
    }

    @Test
    fun aReceivedVoiceMessagePlaysAndPauses() {
        val (screen, _) = connected()
        screen.tap("Bob")
        peer.voice(30.0)
        screen.await("A shows B's voice message") { screen.render().contains("(Play)") }
        screen.tap("Play")
        screen.await("A plays it") { screen.render().contains("(Pause)") }
        screen.tap("Pause")
        assertTrue(screen.render().contains("(Play)"))
    }

    @Test
    fun theMenuSavesAClipToDownloadsUnderAFreeName() {
        val (screen, _) = connected()
        screen.tap("Bob")
        val id = peer.voice(0.5)
        screen.await("A shows B's voice message") { screen.render().contains("(Play)") }
        val clip = peer.messages().single().audioData!!
        for (name in listOf("voice_$id.aac", "voice_$id(1).aac")) {
            screen.longTap("0:00")
            screen.tap("Save to Downloads")
            assertArrayEquals(clip, File(MediaStoreDownloads.folder(), name).readBytes())
            assertEquals("Saved $name to Downloads", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aFailedSendIsRetried() {
        val (screen, id) = connected()
        screen.tap("Bob")
        relay.setStoring(false)
        screen.type("Message", "Are you there?")
        screen.tap("Send")
        screen.await("A's copy failed and shows it") {
            appMessages(id).singleOrNull()?.status == MessageStatus.FAILED && screen.render().contains("(Failed)")
        }
        assertTrue(peer.messages().isEmpty())

        // The node is back: the message's Retry sends it again under the same id.
        relay.setStoring(true)
        screen.longTap("Are you there?")
        screen.tap("Retry")
        screen.await("B gets it") { peer.messages().any { it.text == "Are you there?" } }
        assertEquals(appMessages(id).single().id, peer.messages().single().id)
        screen.await("A's copy is delivered") { appMessages(id).single().status == MessageStatus.DELIVERED }
    }
}
