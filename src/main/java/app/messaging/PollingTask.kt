package app.messaging

import android.util.Log
import app.message.Role
import app.message.Session
import sf.Q
import uf.G
import uf.K

/**
 * Validates and prepares active sessions for polling.
 *
 * Checks session eligibility:
 * - Session is secure (established)
 * - Has peer device hash
 * - Has signing public key
 * - Not expired
 *
 * For eligible sessions, initializes conversation state if needed.
 *
 * @return List of eligible sessions ready for polling
 */
internal suspend fun MessagePoller.processEligibleSessions(): ArrayList<Session> {
    // Every stored session is checked on each call; none is skipped before filtering.
    val allSessions = sessionRepository.getAllSessions()
    Log.d("MessagePolling", "Checking ${allSessions.size} total sessions for polling eligibility")

    val eligibleSessions =
        allSessions
            .filterTo(ArrayList()) { session ->
                val isSecure = session.isEstablished()
                val hasPeerHash = session.peerDeviceHash != null
                val hasSignPubKey = session.signPubKey != null
                // The comparison is strict, so a session whose expiration equals the current time
                // is excluded.
                val notExpired = session.expiration > System.currentTimeMillis()
                val eligible = isSecure && hasPeerHash && hasSignPubKey && notExpired

                if (!eligible) {
                    Log.d(
                        "MessagePolling",
                        "Session ${session.id} NOT eligible: " +
                            "isSecure=$isSecure, hasPeerHash=$hasPeerHash, " +
                            "hasSignPubKey=$hasSignPubKey, notExpired=$notExpired",
                    )
                }

                // Initialize conversation integrity state for eligible sessions
                if (eligible && !dataStore.hasState(session.id)) {
                    // Determine if we're the session creator
                    val isCreator = session.role == Role.CREATOR
                    // Guarded by hasState, so this runs once per session id; later polls keep the
                    // existing state.
                    dataStore.initialize(session.id, isCreator)
                    Log.d(
                        "MessagePolling",
                        "Initialized conversation integrity for session ${Q(8, session.id)}, isCreator=$isCreator",
                    )
                }
                // The lambda's last value decides whether the session is kept, after any
                // initialization above.
                eligible
            }

    Log.d("MessagePolling", "Found ${eligibleSessions.size} active sessions for polling")
    return eligibleSessions
}

/**
 * Invokes the registered foreground callback, if any.
 * Failures are logged and not rethrown.
 */
internal suspend fun MessagePoller.runForegroundCallback() {
    try {
        // No registered callback returns quietly; an exception from the callback is logged and not
        // rethrown.
        val callback = appComponent ?: return
        callback()
    } catch (e: Exception) {
        Log.w("MessagePolling", "Foreground callback failed: ${e.message}")
    }
}

/**
 * Waits for the polling job to complete.
 */
internal suspend fun MessagePoller.awaitPollingJob() {
    pollJob?.K()
}

/**
 * Stops foreground polling.
 *
 * Waits up to 5 seconds for the polling job to complete, then clears the job
 * reference and signals the background handle.
 */
internal suspend fun MessagePoller.stopForegroundPolling() {
    try {
        G(5000) {
            awaitPollingJob()
        }
    } catch (e: Exception) {
        Log.w("MessagePolling", "Error waiting for polling job to complete: ${e.message}")
    } finally {
        // Runs even when the wait throws, so the job reference is cleared and the background
        // handle signalled either way.
        pollJob = null
        Log.i("MessagePolling", "Stopped foreground polling")
        backgroundHandle?.invoke()
    }
}
