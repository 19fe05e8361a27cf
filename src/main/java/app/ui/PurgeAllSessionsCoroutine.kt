/*
 * Wipes every session and all database key material in a fixed order. It notifies established
 * peers, cancels key exchanges, deletes each session's row, messages, keys and integrity state,
 * clears attachment files, then removes keystore entries under the encryption lock. Each pass
 * reads allSessions.value again. Peers are notified before anything is deleted, so each session
 * and its peer hash still exist when the notice is sent.
 */
package app.ui

import android.util.Log
import com.valronia.android.ui.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *
 * - Deletes ALL sessions, messages, attachments and keys
 * - Sends SE message to all peers before deleting
 */
suspend fun purgeAllSessions(viewModel: MainViewModel) {
    // Step 1: Get user's device hash for notifications
    val userHash = try {
        viewModel.deviceHashManager.deviceHash
    } catch (e: Exception) {
        Log.w("MainViewModel", "Failed to get device hash for purge notifications")
        // If reading the device hash throws, userHash is null and the whole notification pass is
        // skipped, but the purge still goes on.
        null
    }

    // Step 2: Notify ALL peers before purge
    if (userHash != null) {
        for (session in viewModel.allSessions.value) {
            val peerHash = session.peerDeviceHash
            // Only established sessions with a known peer hash get a notice; all other sessions
            // are skipped without logging.
            if (session.isEstablished && peerHash != null) {
                // A failed send is logged and the loop moves on, so one unreachable peer does not
                // stop the purge.
                try {
                    val viewModel1: MainViewModel = viewModel; val sessionId1 = session.id; val peerHash1 = session.peerDeviceHash!!; viewModel1.secureMessenger.sendSimpleMessage(sessionId1, peerHash1, userHash)
                } catch (e: Exception) {
                    Log.w("MainViewModel", "Failed to send SE; for ${session.id}: ${e.message}")
                }
            }
        }
    }

    // Step 3: Clean up ALL key exchanges
    for (session in viewModel.allSessions.value) {
        // Cancellation is attempted for every session whatever its state, and failures are only
        // logged at debug level.
        try {
            val viewModel3: MainViewModel = viewModel
            val sessionId3: String = session.id; viewModel3.keyExchangeManager.a(sessionId3)
        } catch (e: Exception) {
            Log.d("MainViewModel", "Failed to cancel key exchange for ${session.id}: ${e.message}")
        }
    }

    // Step 4: Delete ALL sessions, messages, and keys
    for (session in viewModel.allSessions.value) {
        // This pass has no try block, so an exception here stops the purge and leaves later
        // sessions, attachment files and keys in place.
        val viewModel4: MainViewModel = viewModel
        val sessionId: String = session.id
        viewModel4.sessionRepository.sessionDao.deleteSessionById(sessionId)
        viewModel4.messageRepository.deleteSessionMessages(sessionId)
        viewModel4.keyStoreManager.clearKeys(sessionId)
        viewModel4.conversationIntegrityManager.removeState(sessionId)
    }

    // Step 5: Delete all stored attachment files
    val purgeAttachmentFileStorage = viewModel.attachmentFileStorage
    // Attachment deletion runs on the IO dispatcher; execution then resumes in the caller's
    // context.
    withContext(Dispatchers.IO) {
        purgeAttachmentFileStorage.clearAttachmentFiles()
    }

    // Step 6: Delete all encryption keys (DB and keypairs)
    // Delete all keys via DatabaseEncryption
    val viewModel5: MainViewModel = viewModel; val lock = viewModel5.databaseEncryption.lock
    // Cached keys are cleared and keystore entries are removed while holding
    // databaseEncryption.lock, so code that synchronizes on the same lock does not interleave with
    // this.
    synchronized(lock) {
        // The cached keys are set to null before the try block, so they are cleared even if a
        // keystore call fails.
        viewModel5.databaseEncryption.cachedPrivateKey = null
        viewModel5.databaseEncryption.cachedPublicKey = null
        try {
            // Each alias is checked before it is deleted, so entries that are absent are skipped.
            if (viewModel5.databaseEncryption.keyStore.containsAlias(
                    "valronia_db_envelope_keypair"
                )) {
                viewModel5.databaseEncryption.keyStore.deleteEntry("valronia_db_envelope_keypair")
            }
            if (viewModel5.databaseEncryption.keyStore.containsAlias(
                    "valronia_db_envelope_public"
                )) {
                viewModel5.databaseEncryption.keyStore.deleteEntry(
                    "valronia_db_envelope_public"
                )
            }
            if (viewModel5.databaseEncryption.keyStore.containsAlias(
                    "valronia_db_envelope_private"
                )) {
                viewModel5.databaseEncryption.keyStore.deleteEntry(
                    "valronia_db_envelope_private"
                )
            }
            if (viewModel5.databaseEncryption.keyStore.containsAlias("valronia_db_symmetric")) {
                viewModel5.databaseEncryption.keyStore.deleteEntry("valronia_db_symmetric")
            }
            // Also clear the stored envelope public key preference
            viewModel5.databaseEncryption.prefs.edit()
                .remove("security.envelope_public_key").apply()
            Log.i("DatabaseEncryption", "Deleted all encryption keys")
        } catch (e: Exception) {
            // Any failure ends the remaining deletions in this block and is logged without being
            // rethrown, so purgeAllSessions still returns normally.
            Log.e("DatabaseEncryption", "Failed to delete keys", e)
        }
    }
}
