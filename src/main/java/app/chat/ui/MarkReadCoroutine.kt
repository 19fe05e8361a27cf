/*
 * Marks a session's messages as read through the view model's message DAO. Variant 0 logs the
 * changed count and swallows failures, while any other variant lets exceptions reach the caller.
 */
package app.chat.ui

import android.util.Log
import com.valronia.android.ui.chat.ChatViewModel

class MarkReadCoroutine(
    private val viewModel: ChatViewModel,
    private val sessionId: String,
    private val variant: Int,
) {
    suspend fun run() {
        if (variant == 0) {
            try {
                val updated = viewModel.messageRepository.messageDao
                    .markMessagesAsRead(sessionId)
                // Logs only when at least one row changed, so a session with nothing unread stays
                // silent.
                if (updated > 0) {
                    Log.d(
                        "ChatViewModel",
                        "Marked $updated messages as read for session ${sessionId.take(8)}",
                    )
                }
            } catch (e: Exception) {
                Log.e("ChatViewModel", "Failed to mark messages as read: ${e.message}")
            }
        } else {
            viewModel.messageRepository.messageDao.markMessagesAsRead(sessionId)
        }
    }
}
