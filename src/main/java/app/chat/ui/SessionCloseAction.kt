/*
 * Applies one of two session updates chosen by variant. Variant 0 closes the session, and any
 * other variant saves it under a new name. Failures are logged and reported through the view
 * model's error state instead of propagating to the caller.
 */
package app.chat.ui

import android.util.Log
import app.message.Session
import app.message.copyWith
import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

internal class SessionCloseAction(
    private val variant: Int,
    private val viewModel: ChatViewModel,
    private val session: Session,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        when (variant) {
            0 -> {
                val peerDeviceHash = session.peerDeviceHash
                try {
                    // Only an established session with a known peer hash gets a notice. A send
                    // failure is caught inside, so the local close still goes ahead.
                    if (session.isEstablished && peerDeviceHash != null) {
                        try {
                            val myDeviceHash = viewModel.getDeviceHash()
                            viewModel.secureMessenger.sendSimpleMessage(sessionId, peerDeviceHash, myDeviceHash)
                            Log.d("ChatViewModel", "Sent session expired notification to peer")
                        } catch (e: Exception) {
                            Log.w("ChatViewModel", "Failed to send session expired notification", e)
                        }
                    }
                    // Closing records expiresAt as the current time instead of deleting the row.
                    // The session's messages are then marked read and its keys cleared.
                    viewModel.sessionRepository.saveSession(
                        session.copyWith(
                            expiresAt = java.lang.System.currentTimeMillis(),
                        ),
                    )
                    viewModel.messageRepository.messageDao.markMessagesAsRead(sessionId)
                    viewModel.keyStoreManager.clearKeys(sessionId)
                    Log.i("ChatViewModel", "Session $sessionId closed successfully")
                } catch (e: Exception) {
                    Log.e("ChatViewModel", "Failed to close session: ${e.message}")
                    viewModel._error.value = "Failed to close session"
                }
            }
            else -> {
                // In this branch the sessionId parameter holds the new name, which is copied into
                // name.
                try {
                    viewModel.sessionRepository.saveSession(
                        session.copyWith(
                            name = sessionId,
                        ),
                    )
                } catch (e: Exception) {
                    Log.e("ChatViewModel", "Failed to update session name: ${e.message}")
                    viewModel._error.value = "Failed to update session name"
                }
            }
        }
        Unit
    }
}
