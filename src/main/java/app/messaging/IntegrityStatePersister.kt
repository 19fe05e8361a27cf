/*
 * Writes a session's integrity state to the session DAO as UTF-8 bytes, either at once through
 * persistNow or after a two-second debounce through saveLater. After the wait, saveLater takes
 * store.lock, clears the session's scheduled entry, records the save time and copies the current
 * state with fresh copies of its two maps. It then launches a new persister for that snapshot on
 * store.scope, so serializing and writing happen outside the lock. Failures in either path are
 * logged with the session key and not rethrown.
 */
package app.messaging

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sf.i_2
import kotlin.concurrent.withLock

internal class IntegrityStatePersister(
    private val store: IntegrityManager,
    private val state: SessionIntegrityState,
    private val sessionKey: String,
) {
    suspend fun persistNow() = persist(isDeferred = false)

    suspend fun saveLater() {
        // Debounce: wait before snapshotting and writing the latest state
        delay(2000L)

        // The copy is made under the lock so that serialization later reads copied maps instead of
        // the live ones held in store.states.
        val snapshot = store.lock.withLock {
            store.scheduledIds.remove(sessionKey)
            store.lastSaveTimes[sessionKey] = System.currentTimeMillis()

            // If the session has no state, nothing is written, but the scheduled entry has already
            // been removed and the save time updated.
            val current = store.states[sessionKey] ?: return

            SessionIntegrityState.copyWithMaps(
                current,
                HashMap(current.recentMessageIds),
                HashMap(current.pendingCARows),
            )
        }

        // The deferred flag only changes which log message a failure produces.
        store.scope.launch { IntegrityStatePersister(store, snapshot, sessionKey).persist(isDeferred = true) }
    }

    private suspend fun persist(isDeferred: Boolean) {
        try {
            val blob = IntegrityManager.serialize(store, state).toString()
            store.sessionDao.saveIntegrityState(sessionKey, blob.toByteArray(Charsets.UTF_8))
        } catch (e: Exception) {
            val sessionPrefix = i_2.Q(8, sessionKey)
            if (isDeferred) {
                Log.e("IntegrityManager", "[$sessionPrefix] Failed to persist state (deferred)", e)
            } else {
                Log.e("IntegrityManager", "[$sessionPrefix] Failed to persist state", e)
            }
        }
    }

}
