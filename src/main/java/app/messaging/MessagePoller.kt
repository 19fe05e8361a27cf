package app.messaging

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.s0
import app.message.Message
import app.message.MessageDirection
import app.message.MessageStatus
import app.message.copy
import app.session.NetworkReachability
import app.session.NetworkStatus
import com.valronia.android.app.AppLifecycleWorker
import com.valronia.android.app.DeviceHashProvider
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import messaging2.MessageRepository
import messaging2.SessionRepository
import kotlin.coroutines.coroutineContext

/**
 * Handles polling for new messages from the server.
 * Network and database work happens in coroutines on Dispatchers.IO.
 */
class MessagePoller(
    private val messageApi: MessageCipher,
    val sessionRepository: SessionRepository,
    private val messageRepository: MessageRepository,
    private val preferences: DeviceHashProvider,
    val dataStore: IntegrityManager,
    private val keyManager: PrefKeyStore,
    private val networkMonitor: NetworkReachability
) : DefaultLifecycleObserver {

    // region ========================================================================
    // Lifecycle Observer State
    // ========================================================================

    @JvmField val scope: zf.d_2 = zf.d_2.create(SupervisorJob() + Dispatchers.IO)

    @JvmField val initialized = AtomicBoolean(false)
    @JvmField val lifecycleObserverRegistered = AtomicBoolean(false)
    val isInForeground = MutableStateFlow(false)
    val backgroundWorkerJobActive = MutableStateFlow(false)
    private val isStopping = AtomicBoolean(false)

    // Mutex to prevent foreground/background polling from running simultaneously
    val pollMutex = Mutex()

    private val sessionCache = ConcurrentHashMap<String, Long>()

    // GUARD: In-memory deduplication cache
    // Prevents processing same message even if database check fails
    // Format: "messageId:timestamp"
    private val processedMessageKeys = Collections.synchronizedSet(mutableSetOf<String>())

    private var foregroundPollingJob: Job? = null
    @JvmField var pollingCallback: s0? = null
    @JvmField var pollingBlock: AppLifecycleWorker? = null
    var backgroundHandle by this::pollingCallback
    var appLifecycleObserver by this::pollingBlock
    var pollJob: Job? = null
    var appComponent: (suspend () -> Unit)? = null

    // endregion

    internal suspend fun runBackgroundPolling(deviceHash: String) {
        while (backgroundWorkerJobActive.value && coroutineContext.isActive) {
            try {
                runForegroundPoll(deviceHash)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("MessagePolling", "Error in polling cycle", e)
            }
            delay(4000)
        }
    }

    /**
     * Handle delivery confirmation message.
     * The confirmed message ID is the second ';'-separated field after the "D;" prefix.
     * Updates local message status to "delivered" when peer confirms receipt.
     */
    private suspend fun handleDeliveryConfirmation(message: ReceivedMessage) {
        try {
            val content = message.text
            if (!content.startsWith("D;") || content.length <= 100) {
                Log.w("MessagePolling", "Failed to parse delivery confirmation")
                return
            }

            val deliveryData = content.removePrefix("D;").split(";", limit = 2)
            if (deliveryData.size < 2) {
                Log.w("MessagePolling", "Failed to parse delivery confirmation")
                return
            }

            val dataMessageId = deliveryData[1]
            Log.d("MessagePolling", "Received delivery confirmation for message $dataMessageId")

            // Update local message status to DELIVERED
            val updated = messageRepository.updateMessageStatusIfHigher(
                dataMessageId,
                MessageStatus.DELIVERED
            )
            if (updated) {
                Log.d("MessagePolling", "✓ Updated message $dataMessageId status to delivered")
            } else {
                Log.d("MessagePolling", "Skipped delivery update for $dataMessageId (status already >= DELIVERED)")
            }
        } catch (e: Exception) {
            Log.e("MessagePolling", "Failed to update message status", e)
        }
    }

    /**
     * Handle message deleted notification.
     * The deleted message ID is the second ';'-separated field after the "MD;" prefix.
     * If this device is RECEIVING the message, delete it from local DB.
     * If this device is SENDING the message, mark it as DELETED_REMOTELY.
     */
    private suspend fun handleDeletedNotification(message: ReceivedMessage) {
        val content = message.text
        if (!content.startsWith("MD;") || content.length <= 35) {
            Log.w("MessagePolling", "Failed to parse message deleted notification")
            return
        }

        val deletionData = content.removePrefix("MD;").split(";")
        if (deletionData.size < 2) {
            Log.w("MessagePolling", "Failed to parse message deleted notification")
            return
        }

        val dataMessageId = deletionData[1]
        Log.d("MessagePolling", "Received message deleted notification for message $dataMessageId")

        try {
            // Look up by ID first to check if we're sender or recipient
            val localMessage = messageRepository.getMessage(dataMessageId)

            if (localMessage == null) {
                // We don't have this message at all - ignore
                Log.d("MessagePolling", "Message $dataMessageId not found in database, ignoring delete notification")
                return
            }

            if (localMessage.direction == MessageDirection.OUTGOING) {
                // We're the sender - mark as DELETED_REMOTELY (don't delete local copy)
                messageRepository.updateMessageStatus(dataMessageId, MessageStatus.DELETED_REMOTELY)
                Log.d("MessagePolling", "✓ Marked outgoing message $dataMessageId as DELETED_REMOTELY")
            } else {
                // We're the recipient - delete the message from local DB
                messageRepository.deleteMessage(dataMessageId)
                Log.d("MessagePolling", "✓ Deleted incoming message $dataMessageId from database")
            }
        } catch (e: Exception) {
            Log.e("MessagePolling", "Failed to handle message deleted for $dataMessageId", e)
        }
    }

    /**
     * Handle session expired notification.
     * Format: "SE;"
     * Marks the session as expired and deletes all encryption keys locally.
     */
    private suspend fun handleSessionExpired(sessionId: String) {
        try {
            Log.i("MessagePolling", "Received SESSION_EXPIRED for session $sessionId")

            // Get the session from local DB
            val session = sessionRepository.getSessionById(sessionId)
            if (session == null) {
                Log.d("MessagePolling", "Session $sessionId not found, ignoring expired notification")
                return
            }

            // Mark session as expired
            val expiredSession = session.copy(expiration = System.currentTimeMillis())
            sessionRepository.saveSession(expiredSession)

            // Mark all messages in session as READ (grey out)
            messageRepository.messageDao.markMessagesAsRead(sessionId)

            // Delete all keys for this session
            keyManager.clearKeys(sessionId)

            Log.d("MessagePolling", "✓ Expired session $sessionId and purged keys due to peer notification")
        } catch (e: Exception) {
            Log.e("MessagePolling", "Failed to handle session expired for $sessionId", e)
        }
    }

    /**
     * Run a foreground polling cycle - polls all sessions using batch request.
     * Uses Mutex to prevent concurrent polling with background worker.
     */
    private suspend fun runForegroundPoll(deviceHash: String) {
        // Skip polling if no network connectivity
        if (!(networkMonitor.statusState.value as NetworkStatus).isConnected) {
            Log.d("MessagePolling", "Foreground polling: skipping cycle, no network connectivity")
            return
        }

        // Check if we can acquire the mutex - if not, skip this cycle
        if (!pollMutex.tryLock()) {
            Log.d("MessagePolling", "Foreground polling: skipping cycle, background worker is polling")
            return
        }

        try {
            Log.d("MessagePolling", "Foreground polling: acquired mutex")

            // Get all active sessions
            val sessions = withContext(Dispatchers.IO) {
                sessionRepository.getActiveSessions()
            }

            if (sessions.isEmpty()) {
                Log.d("MessagePolling", "No active sessions to poll")
                return
            }

            Log.d("MessagePolling", "Polling ${sessions.size} active sessions: ${sessions.map { it.id.take(8) }}")

            // Build session pairs (sessionId, senderHash)
            val sessionPairs = sessions.mapNotNull { session ->
                val senderHash = session.peerDeviceHash
                if (senderHash != null) session.id to senderHash else null
            }

            if (sessionPairs.isEmpty()) {
                Log.d("MessagePolling", "No sessions with peer hash to poll")
                return
            }

            // Use batch API to fetch messages for all sessions at once
            val messagesBySession = messageApi.receiveMessagesForSessions(sessionPairs, deviceHash)
            Log.d("MessagePolling", "Batched poll returned messages for ${messagesBySession.size} sessions")

            // GUARD: Pass in-memory cache to prevent duplicate processing
            for ((sessionId, messages) in messagesBySession) {
                val session = sessions.find { it.id == sessionId }
                val senderHash = session?.peerDeviceHash ?: continue

                if (messages.isEmpty()) {
                    Log.d("MessagePolling", "No new messages for session ${sessionId.take(8)}")
                    continue
                }

                processIncomingMessages(messages, sessionId, senderHash, deviceHash, processedMessageKeys)
            }
            Log.d("MessagePolling", "Foreground polling: releasing mutex")
        } finally {
            pollMutex.unlock()
        }
    }

    /**
     * GUARD: Process incoming messages with deduplication.
     * Filters out duplicates before saving to database.
     * 
     * @param messages List of messages to process
     * @param sessionId Session the messages belong to
     * @param senderHash Sender's device hash
     * @param deviceHash This device's hash
     * @param inMemoryCache In-memory cache to check/update
     * @return ProcessedMessagesResult with count and latest timestamp
     */
    suspend fun processIncomingMessages(
        messages: List<ReceivedMessage>,
        sessionId: String,
        senderHash: String,
        deviceHash: String,
        inMemoryCache: MutableSet<String>
    ): ProcessedMessagesResult {
        if (messages.isEmpty()) return ProcessedMessagesResult(0, null)

        Log.d("MessagePolling", "Processing ${messages.size} messages for session $sessionId")

        // GUARD 2a: Batch-internal deduplication
        val seenInBatch = mutableSetOf<String>()
        val uniqueMessages = messages.filter { msg ->
            val key = "${msg.id}:${msg.timestamp}"
            if (key in seenInBatch) false
            else {
                seenInBatch.add(key)
                true
            }
        }

        if (uniqueMessages.size < messages.size) {
            Log.d("MessagePolling", "Filtered ${messages.size - uniqueMessages.size} duplicates within batch")
        }

        // GUARD 2b: Check database for existing messages (single batch query)
        val messageIds = uniqueMessages.map { it.id }
        val existingIds = messageRepository.getExistingMessageIds(messageIds)

        if (existingIds.isNotEmpty()) {
            Log.d("MessagePolling", "Found ${existingIds.size} messages already in database")
        }

        // Process non-duplicate messages
        val newMessagesToSave = mutableListOf<Message>()
        val newMessageKeys = mutableListOf<String>()
        val messagesToUpdate = mutableListOf<Message>()

        for (receivedMsg in uniqueMessages) {
            val msgKey = "${receivedMsg.id}:${receivedMsg.timestamp}"

            // Skip if in memory cache (rapid successive poll)
            if (inMemoryCache.contains(msgKey)) {
                Log.d("MessagePolling", "Skipping duplicate message ${receivedMsg.id} (in memory)")
                continue
            }

            // Skip if in database
            if (receivedMsg.id in existingIds) {
                // Check if this is an edit (higher revision)
                val existingRevision = messageRepository.messageDao.getMessageRevision(receivedMsg.id)
                if (existingRevision != null && receivedMsg.revision > existingRevision) {
                    Log.d("MessagePolling", "Message ${receivedMsg.id} is edited: revision $existingRevision -> ${receivedMsg.revision}")
                    // Queue for update
                    val existingMessage = messageRepository.getMessage(receivedMsg.id)
                    if (existingMessage != null && existingMessage.sessionId != sessionId) {
                        Log.w("MessagePolling", "Ignoring edit for message ${receivedMsg.id} from another session")
                    } else if (existingMessage != null) {
                        messagesToUpdate.add(Message.copyWith(existingMessage,
                            receivedMsg.text,
                            0,
                            receivedMsg.imageData,
                            receivedMsg.imageMimeType,
                            receivedMsg.audioData,
                            receivedMsg.audioDuration,
                            receivedMsg.audioMimeType,
                            receivedMsg.fileData,
                            receivedMsg.fileName,
                            receivedMsg.fileMimeType,
                            receivedMsg.revision, 0x40
                        ))
                    }
                } else {
                    Log.d("MessagePolling", "Skipping duplicate message ${receivedMsg.id} (in database, same or lower revision)")
                }
                inMemoryCache.add(msgKey)
                continue
            }

            // New message - add to batch
            // Add to in-memory cache (GUARD: prevents rapid successive polls)
            inMemoryCache.add(msgKey)

            // GUARD 3: Cap cache size to prevent memory leak
            synchronized(inMemoryCache) {
                if (inMemoryCache.size > 10000) {
                    inMemoryCache.removeAll(inMemoryCache.take(5000).toSet())
                }
            }

            // Handle delivery confirmation messages (don't save to UI)
            if (receivedMsg.text.startsWith("D;") && receivedMsg.text.length > 100) {
                if (referencesOtherSession(receivedMsg.text, "D;", sessionId)) {
                    Log.w("MessagePolling", "Ignoring delivery confirmation for a message from another session")
                    continue
                }
                handleDeliveryConfirmation(receivedMsg)
                continue  // Don't save to database or show in UI
            }

            // Handle session expired notification from peer
            // Format: "SE;"
            if (receivedMsg.text == "SE;") {
                handleSessionExpired(sessionId)
                continue  // Don't save to database or show in UI
            }

            // Handle message deleted notification
            if (receivedMsg.text.startsWith("MD;") && receivedMsg.text.length > 35) {
                if (referencesOtherSession(receivedMsg.text, "MD;", sessionId)) {
                    Log.w("MessagePolling", "Ignoring delete notification for a message from another session")
                    continue
                }
                handleDeletedNotification(receivedMsg)
                continue  // Don't save to database or show in UI
            }

            // Regular message - create for insertion and send delivery confirmation
            val message = Message(
                receivedMsg.id,
                sessionId,
                receivedMsg.senderDeviceHash,
                receivedMsg.text,
                receivedMsg.timestamp * 1000,  // Convert to millis
                MessageDirection.INCOMING,
                MessageStatus.RECEIVED,  // Store as "received" initially
                receivedMsg.expiresAt * 1000,  // Convert to millis
                receivedMsg.imageData,
                receivedMsg.imageMimeType,
                receivedMsg.replyToMessageId,
                receivedMsg.audioData,
                receivedMsg.audioDuration,
                receivedMsg.audioMimeType,
                receivedMsg.fileData,
                receivedMsg.fileName,
                receivedMsg.fileMimeType,
                receivedMsg.revision  // Preserve revision from server
            )
            newMessagesToSave.add(message)

            // Log integrity status (informational only)

            when (val integrity = receivedMsg.integrityResult) {
                is IntegrityResult.Valid -> Log.d("MessagePolling", "Message ${receivedMsg.id} integrity: VALID")
                is IntegrityResult.OutOfOrder -> Log.d("MessagePolling", "Message ${receivedMsg.id} integrity: OUT OF ORDER (valid)")
                is IntegrityResult.ValidWithBacklog -> Log.d("MessagePolling", "Message ${receivedMsg.id} integrity: VALID with ${integrity.pendingCount} pending")
                is IntegrityResult.Duplicate -> Log.d("MessagePolling", "Message ${receivedMsg.id} integrity: DUPLICATE")
                is IntegrityResult.CaReused -> Log.w("MessagePolling", "Message ${receivedMsg.id} integrity: CA COLLISION - same CA, different ID")
                is IntegrityResult.IdReused -> Log.w("MessagePolling", "Message ${receivedMsg.id} integrity: ID COLLISION - same ID, different CA")
                is IntegrityResult.Compromised -> Log.w("MessagePolling", "Message ${receivedMsg.id} integrity: COMPROMISED - CA mismatch")
                is IntegrityResult.Uninitialized -> Log.w("MessagePolling", "Message ${receivedMsg.id} integrity: NOT INITIALIZED")
            }

            newMessageKeys.add(msgKey)
        }

        // Update edited messages
        for (editedMessage in messagesToUpdate) {
            messageRepository.updateMessage(editedMessage)
        }
        if (messagesToUpdate.isNotEmpty()) {
            Log.d("MessagePolling", "Updated ${messagesToUpdate.size} edited messages in database")
        }

        // Save all new non-duplicate messages at once
        if (newMessagesToSave.isNotEmpty()) {
            try {
                messageRepository.saveMessages(newMessagesToSave)
            } catch (e: Exception) {
                inMemoryCache.removeAll(newMessageKeys.toSet())
                throw e
            }
            Log.d("MessagePolling", "Saved ${newMessagesToSave.size} new messages to database")

            // Send delivery confirmation back to peer (async, don't block polling)
            for (message in newMessagesToSave) {
                scope.launch {
                    messageApi.sendDeliveryConfirmation(sessionId, senderHash, message.id, deviceHash)
                }
            }
        }

        return ProcessedMessagesResult(
            count = newMessagesToSave.size,
            latestTimestamp = messages.maxOfOrNull { it.timestamp }
        )
    }

    /**
     * Returns true if the message referenced by a control message belongs to a different session.
     */
    private suspend fun referencesOtherSession(content: String, prefix: String, sessionId: String): Boolean {
        val targetId = content.removePrefix(prefix).split(";").getOrNull(1) ?: return false
        val target = messageRepository.getMessage(targetId) ?: return false
        return target.sessionId != sessionId
    }

    // region ========================================================================
    // Lifecycle Observers (main thread - minimal work)
    // ========================================================================

    /**
     * Start foreground polling.
     */
    fun startForegroundPolling() {
        val deviceHash = preferences.preferences.getString("device_hash", null)?.takeIf { it.isNotEmpty() }
        
        if (deviceHash == null) {
            Log.d("MessagePolling", "No device hash yet, foreground polling not starting")
            return
        }
        
        if (backgroundWorkerJobActive.value) {
            Log.d("MessagePolling", "Foreground polling already running")
            return
        }
        
        backgroundWorkerJobActive.value = true
        
        foregroundPollingJob?.cancel()
        foregroundPollingJob = scope.launch {
            runBackgroundPolling(deviceHash)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        Log.i("MessagePolling", "=== App moved to FOREGROUND ===")
        isInForeground.value = true

        // Start the state machine for reconciliation
        scope.launch {
            (appLifecycleObserver as (suspend () -> Any?)?)?.invoke()
        }

        startForegroundPolling()
    }

    override fun onStop(owner: LifecycleOwner) {
        Log.i("MessagePolling", "=== App moved to BACKGROUND ===")
        isInForeground.value = false

        if (!backgroundWorkerJobActive.value) {
            Log.d("MessagePolling", "Foreground polling not running")
            // Cancel the background handle
            backgroundHandle?.invoke()
            return
        }

        // Stop foreground polling immediately
        backgroundWorkerJobActive.value = false

        // Start the state machine for cleanup and background polling
        scope.launch {
            (appLifecycleObserver as (suspend () -> Any?)?)?.invoke()
        }
    }

    // endregion
}
