/*
 * Deletes expired messages and first sends the peer a deletion notice for each one this device
 * sent. It also runs a periodic check loop on an IO scope. processExpiredMessages reads this
 * device's hash from preferences and groups the expired messages by session. It looks up each
 * session, and when both the session and its peer hash exist it sends a notice for every outgoing
 * message before deleting the whole group. As a lifecycle observer, the class starts the loop on
 * foreground if the active flag is clear and leaves it running on background.
 */
package app.messaging

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.coroutines.MultiStateCoroutine
import app.message.Message
import app.message.MessageDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import messaging2.MessageRepository
import messaging2.SessionRepository
import java.util.concurrent.atomic.AtomicBoolean
import e7.b_2

internal class MessageExpirationManager(
    private val deletionNotifier: MessageCipher,
    private val messageRepository: MessageRepository,
    private val sessionRepository: SessionRepository,
    private val preferences: b_2,
) : DefaultLifecycleObserver {

    @JvmField val scope: zf.d_2 = zf.d_2.create(SupervisorJob() + Dispatchers.IO)

    @JvmField val initialized = AtomicBoolean(false)

    @JvmField val lifecycleObserverRegistered = AtomicBoolean(false)

    private val expirationLoopRunning = AtomicBoolean(false)

    private val deletionLoopRunning = AtomicBoolean(false)

    /**
     * startExpirationLoop and onStart read this flag before launching, and the loop keeps running
     * while it stays set.
     */
    internal val expirationLoopActive = MutableStateFlow(false)

    internal suspend fun processExpiredMessages() {
        // Without this device's own hash no notice can name its sender, so the whole pass is
        // skipped and nothing is deleted until the hash exists.
        val myHash = preferences.getString("device_hash", null)
        if (myHash == null) {
            Log.d(LOG_TAG, "No device hash yet, skipping expiration check")
            return
        }

        val expiredMessages = messageRepository.getExpiredMessages()
        if (expiredMessages.isEmpty()) return

        Log.d(LOG_TAG, "Found ${expiredMessages.size} expired messages to process")

        // Grouping by session means one session lookup per session: five expired messages spread
        // over two sessions cost two lookups.
        val messagesBySession = expiredMessages.groupBy { it.sessionId }

        for ((sessionId, messages) in messagesBySession) {
            val session = sessionRepository.getSessionById(sessionId)

            // When the session is gone there is no peer to address, so its messages are removed
            // silently.
            if (session == null) {
                Log.w(LOG_TAG, "Session $sessionId not found, deleting messages without notification")
                deleteMessages(messages)
                continue
            }

            val peerDeviceHash = session.peerDeviceHash
            if (peerDeviceHash == null) {
                Log.w(LOG_TAG, "Session $sessionId has no peer device hash, deleting messages without notification")
                deleteMessages(messages)
                continue
            }

            // Only messages this device sent produce a notice; incoming expired messages in the
            // group are still deleted below without one.
            val outgoingMessages = messages.filter { it.direction == MessageDirection.OUTGOING }

            for (message in outgoingMessages) {
                try {
                    Log.d(LOG_TAG, "Sending deletion notification for expired message ${message.id}")
                    deletionNotifier.sendTaggedMessage(
                        sessionId = sessionId,
                        peerDeviceHash = peerDeviceHash,
                        message = message.id,
                        fromDeviceHash = myHash,
                    )
                } catch (e: Exception) {
                    // A failed notice is logged and skipped, so the remaining notices and the
                    // deletion of the group still go ahead.
                    Log.w(LOG_TAG, "Failed to send deletion notification for ${message.id}: ${e.message}")
                }
            }

            // Deletion runs after the notices whether or not each one succeeded.
            deleteMessages(messages)
        }
    }

    /**
     * Each message is deleted on its own; a failure is logged and the loop moves on to the rest.
     */
    suspend fun deleteMessages(messages: List<Message>) {
        for (message in messages) {
            try {
                messageRepository.deleteMessage(message.id)
                Log.d(LOG_TAG, "Deleted expired message ${message.id}")
            } catch (e: Exception) {
                Log.e(LOG_TAG, "Failed to delete message ${message.id}", e)
            }
        }
    }

    fun startExpirationLoop() {
        // Returning early when the flag is set means repeated calls through start or onStart
        // launch no extra loop while one is active.
        if (expirationLoopActive.value) {
            Log.d(LOG_TAG, "Expiration loop already running")
            return
        }

        expirationLoopActive.value = true
        // The loop body (a check every 10 seconds while the flag is set) is MultiStateCoroutine's case 13.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = MultiStateCoroutine(13, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Same as startExpirationLoop, under a shorter name.
     */
    fun start() = startExpirationLoop()

    override fun onStart(owner: LifecycleOwner) {
        Log.i(LOG_TAG, "=== App moved to FOREGROUND ===")
        if (!expirationLoopActive.value) {
            startExpirationLoop()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Nothing is cancelled here, so the loop keeps checking while the app is in the
        // background.
        Log.i(LOG_TAG, "=== App moved to BACKGROUND (expiration loop continues) ===")
    }

    private companion object {
        private const val LOG_TAG = "MessageExpiration"
    }
}
