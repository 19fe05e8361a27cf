package app.polling

/**
 * What one background poll of every session found: the sessions that got new messages and how many
 * new messages there were in all.
 */
data class PollResult(
    val sessionIdsWithNewMessages: List<String>,
    val totalNewMessages: Int,
)
