package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two save bodies IntegrityManager.scheduleSave launches on its scope: kind 2 writes the snapshot
 * at once, the other waits out the debounce window first (IntegrityStatePersister holds both).
 */
internal class SaveStateCoroutine private constructor(
    private val kind: Int,
    private val store: IntegrityManager,
    private val snapshot: SessionIntegrityState,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {

    constructor(store: IntegrityManager, snapshot: SessionIntegrityState, sessionId: String, completion: Continuation<*>?, kind: Int) :
        this(kind, store, snapshot, sessionId)

    constructor(store: IntegrityManager, sessionId: String, snapshot: SessionIntegrityState, completion: Continuation<*>?) :
        this(0, store, snapshot, sessionId)

    override suspend fun invoke(scope: CoroutineScope) {
        val persister = IntegrityStatePersister(store, snapshot, sessionId)
        if (kind == 2) persister.persistNow() else persister.saveLater()
    }
}
