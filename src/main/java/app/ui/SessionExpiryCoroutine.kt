package app.ui

import android.util.Log
import com.valronia.android.ui.main.MainViewModel

/**
 * Expire a session:
 * 1. Send notification if channel still open
 * 2. Cancel the key exchange and delete the session, its messages and keys
 */
suspend fun expireSession(viewModel: MainViewModel, sessionId: String) {
    // Send expiry notification if channel is still open
    val viewModel1: MainViewModel = viewModel; val sessionId1 = sessionId
    // A session missing from the current list skips only the notification; deletion below still
    // runs.
    val session = viewModel1.allSessions.value.find { it.id == sessionId1 }
    if (session != null) {
        val peerHash = session.peerDeviceHash
        if (session.isEstablished && peerHash != null) {
            try {
                val senderHash = viewModel1.deviceHashManager.deviceHash; viewModel1.secureMessenger.sendSimpleMessage(
                    sessionId1, peerHash, senderHash
                )
            } catch (e: Exception) {
                // Send failures are logged and swallowed so local cleanup still proceeds.
                Log.w("MainViewModel", "Failed to send session expired notification", e)
            }
        }
    }

    // Cancel any pending key exchange
    try {
        val viewModel3: MainViewModel = viewModel; val sessionId3 = sessionId; viewModel3.keyExchangeManager.a(sessionId3)
    } catch (e: Exception) {
        Log.d("MainViewModel", "Failed to cancel key exchange for $sessionId: ${e.message}")
    }

    val viewModel4: MainViewModel = viewModel; val sessionId4 = sessionId
    // These deletes are not caught; a failure stops the remaining ones and leaves their data in
    // place.
    viewModel4.sessionRepository.sessionDao.deleteSessionById(sessionId4)
    viewModel4.messageRepository.deleteSessionMessages(sessionId4)
    viewModel4.keyStoreManager.clearKeys(sessionId4)
    viewModel4.conversationIntegrityManager.removeState(sessionId4)
}

/**
 * Returns without writing when the id is not in the current list.
 */
suspend fun togglePinned(viewModel: MainViewModel, sessionId: String) {
    val viewModel1: MainViewModel = viewModel; val sessionId1 = sessionId

    // Read current state, invert it
    val session = viewModel1.allSessions.value.find { it.id == sessionId1 } ?: return
    // The override is keyed by id, so repeated toggles replace one entry; it is set before the DB
    // write so the UI flips at once.
    val newPinned = !session.pinned

    // Optimistic UI update before the DB write
    viewModel1._optimisticPinnedOverrides.value =
            viewModel1._optimisticPinnedOverrides.value + (sessionId1 to newPinned)

    // Persist to DB
    viewModel1.sessionRepository.sessionDao.setPinned(sessionId1, newPinned)
}
