package app.addsession

import com.valronia.android.ui.session.AddSessionViewModel
import app.message.Session
import kotlinx.coroutines.cancel

/**
 * Saves a new [session], then starts the key exchange for it with the device hash.
 * Failures are logged; the persistence scope is cancelled afterwards in every case.
 */
suspend fun persistNewSession(viewModel: AddSessionViewModel, session: Session) {
    try {
        try {
            viewModel.sessionRepository.saveSession(session)
            android.util.Log.d("AddSessionViewModel", "Session saved to DB: ${session.name}")
            // Reached only if the save did not throw, so a failed save never starts a key
            // exchange.
            val deviceHash = viewModel.getDeviceHash()
            viewModel.keyExchangeManager.startKeyExchange(session, deviceHash)
        } catch (e: Exception) {
            android.util.Log.e("AddSessionViewModel", "Failed to save new session: ${e.message}")
        }
    } finally {
        // Runs after success and after a logged failure alike, so the scope is cancelled once per
        // call.
        viewModel.persistenceScope.cancel()
    }
}

/** Updates an existing [session]; failures are logged and the persistence scope is cancelled afterwards. */
suspend fun updateSession(viewModel: AddSessionViewModel, session: Session) {
    try {
        try {
            // Unlike the new-session path, no key exchange follows an update.
            viewModel.sessionRepository.updateSession(session)
        } catch (e: Exception) {
            android.util.Log.e("AddSessionViewModel", "Failed to update session: ${e.message}")
        }
    } finally {
        viewModel.persistenceScope.cancel()
    }
}
