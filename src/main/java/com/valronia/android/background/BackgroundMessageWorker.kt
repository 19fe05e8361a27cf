package com.valronia.android.background

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.inject.InjectableWorker
import app.message.NodeInfo
import app.message.Session
import app.messaging.MessageCipher
import app.messaging.MessagePoller
import app.messaging.ReceivedMessage
import app.messaging.processEligibleSessions
import ac.NotificationHelper
import app.polling.PollResult
import app.session.NetworkReachability
import app.session.NetworkStatus
import com.valronia.android.R
import com.valronia.android.app.DeviceHashProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import messaging2.NodeRepository

@InjectableWorker
public class BackgroundMessageWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val secureMessenger: MessageCipher,
    private val messagePollingManager: MessagePoller,
    private val nodeRepository: NodeRepository,
    private val notificationHelper: NotificationHelper,
    private val deviceHashManager: DeviceHashProvider,
    private val networkReachability: NetworkReachability
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Message IDs already seen by this worker across all sessions.
     * Thread-safe set.
     */
    private val seenMessageIds = java.util.Collections.synchronizedSet(mutableSetOf<String>())

    companion object {
        private const val TAG = "BackgroundMessageWorker"
        const val WORK_NAME = "background_message_polling"
        const val IMMEDIATE_WORK_NAME = "immediate_message_polling"
        private const val FOREGROUND_NOTIFICATION_ID = 1002
        private const val FOREGROUND_CHANNEL_ID = "valronia_background_work"
        private const val FOREGROUND_CHANNEL_NAME = "Background Sync"

        /**
         * Number of nodes fetched together in one batch
         */
        private const val NODES_PER_BATCH = 3

        /**
         * Timeout for each node polling attempt
         */
        private const val NODE_TIMEOUT_SECONDS = 8L

        /**
         * Minimum interval for periodic work, in minutes
         */
        private const val MIN_INTERVAL_MINUTES = 15L

        /**
         * Flex interval for periodic work, in minutes
         */
        private const val FLEX_INTERVAL_MINUTES = 5L

        /**
         * Create the notification channel used while the worker runs in the foreground.
         */
        fun createNotificationChannel(context: Context) {
            // Notification channels exist only from API 26 (O). Below that nothing is created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    FOREGROUND_CHANNEL_ID,
                    FOREGROUND_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW
                )
                val manager = context.getSystemService(NotificationManager::class.java)
                // getSystemService may return null here, and then the channel is skipped. Creating
                // a channel whose id already exists does not add a second one.
                manager?.createNotificationChannel(channel)
            }
        }
    }

    init {
        // This runs for every instance, so the channel exists before getForegroundInfo builds a
        // notification on it.
        Log.i(TAG, "BackgroundMessageWorker instance created")
        // Make sure the foreground notification channel exists
        createNotificationChannel(applicationContext)
    }

    /**
     * Get device hash from SharedPreferences.
     */
    private fun getDeviceHash(): String? {
        val prefs = deviceHashManager.preferences
        // An empty stored hash is treated like a missing one.
        return prefs.getString("device_hash", null)?.takeIf { it.isNotEmpty() }
    }

    /**
     * Poll for new messages across ALL sessions.
     * Fetches messages for all sessions in one batched call, then processes each session's messages.
     *
     * @param deviceHash This device's hash
     * @return PollResult with session IDs and total message count for notifications
     */
    suspend fun pollAllSessions(deviceHash: String): PollResult {
        Log.i(TAG, "pollAllSessions starting (batched)...")

        // Get the sessions to poll from the polling manager
        val sessions = messagePollingManager.processEligibleSessions()

        // An empty session list returns an empty result without calling the cipher.
        if (sessions.isEmpty()) {
            Log.i(TAG, "No active sessions to poll")
            return PollResult(emptyList(), 0)
        }

        // Build list of sessions with their participants to poll
        val sessionsToPoll = sessions.mapNotNull { session ->
            session.peerDeviceHash?.let { participantHash ->
                Pair(session.id, participantHash)
            }
        }

        // Sessions with no peerDeviceHash are dropped, so this can be empty even when sessions
        // exist.
        if (sessionsToPoll.isEmpty()) {
            Log.i(TAG, "No sessions with peer hash to poll")
            return PollResult(emptyList(), 0)
        }

        // Fetch messages for all sessions in one batched call
        Log.i(TAG, "Batched poll for ${sessionsToPoll.size} sessions...")
        // One call covers every session. The results are keyed by session id and may hold fewer
        // sessions than were asked for.
        val batchedResults = secureMessenger.receiveMessagesForSessions(
            sessionsToPoll,
            deviceHash
        )
        Log.i(TAG, "Batched poll returned messages for ${batchedResults.size} sessions")

        // Process results for each session
        val sessionsWithNewMessages = mutableListOf<String>()
        var totalNewMessages = 0

        for ((sessionId, messages) in batchedResults) {
            // Find the peer device hash for this session
            val matchingParticipant = sessionsToPoll.firstOrNull { it.first == sessionId }?.second
            // Results for a session id not in sessionsToPoll are skipped. If an id appears twice,
            // the first pair's peer hash is used.
            val participantHash = matchingParticipant ?: continue

            if (messages.isEmpty()) {
                continue // No messages for this session
            }

            try {
                // Process through the polling manager
                val result = messagePollingManager.processIncomingMessages(
                    messages = messages,
                    sessionId = sessionId,
                    senderHash = participantHash,
                    deviceHash = deviceHash,
                    inMemoryCache = seenMessageIds
                )

                // Only sessions with at least one new message are counted or listed.
                if (result.count > 0) {
                    totalNewMessages += result.count
                    sessionsWithNewMessages.add(sessionId)
                }

                // Only the first 8 characters of the session id are logged.
                Log.i(TAG, "Session ${sessionId.take(8)}: ${result.count} new messages")

            } catch (e: Exception) {
                // A failure in one session is logged and the loop continues. That session adds
                // nothing to the totals.
                Log.e(TAG, "Failed to process session $sessionId: ${e.message}", e)
            }
        }

        Log.i(TAG, "pollAllSessions completed: total $totalNewMessages new messages")
        return PollResult(sessionsWithNewMessages, totalNewMessages)
    }

    /**
     * Poll a single session on all given nodes and process the merged messages
     */
    private suspend fun pollSessionOnAllNodes(
        session: Session,
        peerDeviceHash: String,
        deviceHash: String,
        nodes: List<NodeInfo>
    ): Int = withContext(Dispatchers.IO) {
        // Collect messages from all nodes
        val allReceivedMessages = mutableListOf<ReceivedMessage>()

        // Process nodes in batches
        nodes.chunked(NODES_PER_BATCH).forEach { nodeBatch ->
            // Create a local deduplication set for this batch
            val batchSeenIds = mutableSetOf<String>()
            // chunked(NODES_PER_BATCH) splits 7 nodes into batches of 3, 3 and 1. Batches run one
            // after another, as do the nodes inside each batch.
            processBatchSequentially(
                nodeBatch, session, peerDeviceHash,
                deviceHash, batchSeenIds, allReceivedMessages
            )
        }

        Log.i(TAG, "Received ${allReceivedMessages.size} total messages from ${nodes.size} nodes for session ${session.id.take(8)}")

        // Process the merged messages through the polling manager
        val result = messagePollingManager.processIncomingMessages(
            messages = allReceivedMessages,
            sessionId = session.id,
            senderHash = peerDeviceHash,
            deviceHash = deviceHash,
            inMemoryCache = seenMessageIds
        )

        // The count reflects filtering against seenMessageIds, which lives as long as this worker
        // instance.
        return@withContext result.count
    }

    /**
     * Fetch messages from each node of a batch in turn, collecting unique messages
     */
    suspend fun processBatchSequentially(
        batch: List<NodeInfo>,
        session: Session,
        peerDeviceHash: String,
        deviceHash: String,
        batchSeenIds: MutableSet<String>,
        allReceivedMessages: MutableList<ReceivedMessage>
    ) {
        // Each node gets its own 8 s limit (8L * 1000 = 8000 ms). A timeout throws, is caught
        // below, and the loop moves to the next node, so one slow node cannot stall the batch.
        batch.forEach { node ->
            try {
                // Timeout for each node attempt
                val result = withTimeout(NODE_TIMEOUT_SECONDS * 1000) {
                    // A null result from the node counts as an empty list.
                    fetchMessagesFromNode(node, session, peerDeviceHash, deviceHash)
                } ?: emptyList()

                // Deduplicate messages from this node (keyed by message id + timestamp)
                result.forEach { message ->
                    val messageKey = "${message.id}:${message.timestamp}"
                    // add() returns false for a key already in the set, so a message seen on an
                    // earlier node is kept once. The key is id plus timestamp, so the same id with
                    // two timestamps is kept twice. The set is new for each batch, so copies
                    // across batches still reach allReceivedMessages.
                    if (batchSeenIds.add(messageKey)) {
                        allReceivedMessages.add(message)
                    }
                }

                if (result.isNotEmpty()) {
                    Log.d(TAG, "Fetched ${result.size} messages from node ${node.url}")
                }
            } catch (e: Exception) {
                Log.w(TAG, "Failed to fetch from node ${node.url}: ${e.message}")
                // Continue to next node on failure
            }
        }
    }

    /**
     * Fetch messages for a session from a single node
     */
    private suspend fun fetchMessagesFromNode(
        node: NodeInfo,
        session: Session,
        peerDeviceHash: String,
        deviceHash: String
    ): List<ReceivedMessage>? {
        Log.d(TAG, "Fetching messages from node (priority: ${node.rank})")

        return secureMessenger.receiveDecryptedMessages(node, session.id, peerDeviceHash, deviceHash, NODE_TIMEOUT_SECONDS * 1000)
    }

    override suspend fun doWork(): Result {
        Log.i(TAG, "=== Starting background message polling ===")

        // Check network connectivity
        if (!(networkReachability.statusState.value as NetworkStatus).isConnected) {
            Log.i(TAG, "No network connectivity, skipping background poll")
            // Without connectivity the run ends as success and no polling is attempted.
            return Result.success()
        }

        // Only one poll runs at a time
        val pollingStarted = messagePollingManager.pollMutex.withLock {
            Log.i(TAG, "Background polling: acquired mutex")
            // CancellationException is caught and rethrown before the general Exception handler,
            // because it is itself an Exception. Without that order a stopped worker would be
            // reported as Result.failure() instead of cancelled.
            try {
                // Get the current device hash from preferences (no suspend function)
                val currentDeviceHash = getDeviceHash()
                if (currentDeviceHash == null) {
                    Log.w(TAG, "No device hash found, skipping poll. User may not have initialized the app yet.")
                    // A missing device hash ends with success, not failure, so no retry is
                    // scheduled for it.
                    return@withLock Result.success()
                }

                val result = pollAllSessions(currentDeviceHash)
                val totalNewMessages = result.totalNewMessages
                val sessionsWithNewMessages = result.sessionIdsWithNewMessages

                if (totalNewMessages > 0) {
                    Log.i(TAG, "=== Received $totalNewMessages new messages, showing notification ===")
                    // Pass sessionId if only one session has new messages
                    val sessionId = if (sessionsWithNewMessages.size == 1) sessionsWithNewMessages.first() else null
                    notificationHelper.showBackgroundMessageNotification(
                        result.totalNewMessages,
                        sessionId
                    )
                } else {
                    Log.i(TAG, "No new messages found")
                }

                Log.i(TAG, "=== Background polling completed successfully ===")
                Log.i(TAG, "Next periodic poll will run in ~10-15 minutes (system minimum interval)")
                return@withLock Result.success()
            } catch (e: kotlinx.coroutines.CancellationException) {
                Log.w(TAG, "Background polling cancelled")
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Background polling failed: ${e.message}", e)
                // Any other exception ends as failure rather than retry.
                return@withLock Result.failure()
            }
        }
        return pollingStarted
    }

override suspend fun getForegroundInfo(): ForegroundInfo {
        // Create a notification for foreground service
        val notification = NotificationCompat.Builder(applicationContext, FOREGROUND_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Y Communicator")
            .setContentText("Checking for new messages...")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .setNotificationSilent()
            .build()

        // FOREGROUND_NOTIFICATION_ID is fixed, so each run reuses the same ongoing notification.
        return ForegroundInfo(
            FOREGROUND_NOTIFICATION_ID,
            notification,
            1
        )
    }
}
