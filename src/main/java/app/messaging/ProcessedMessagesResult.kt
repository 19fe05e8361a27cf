package app.messaging

/** What one pass of MessagePoller.processIncomingMessages stored: the count and the newest timestamp. */
data class ProcessedMessagesResult(
    val count: Int,
    val latestTimestamp: Long?,
)
