/*
 * Implements a suspending function of a CoroutineScope that picks one of three actions by kind:
 * kind 0 calls pollOnce directly, kind 1 hands an OwnerAction to Polling.runWithRetry, and any
 * other value hands it a PollingBlock built around the owner.
 */
package work

import app.dispatch.SessionRepository
import app.coroutines.Polling
import kotlinx.coroutines.CoroutineScope

class PollingSuspendLambda(
    private val repository: SessionRepository,
    private val owner: Owner,
    private val kind: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * No branch uses the scope argument.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit {
        when(kind) {
            0 -> pollOnce(repository, owner)
            1 -> Polling.runWithRetry(repository = repository, block = OwnerAction(4, owner, null))
            else -> {
                // Several of the block's members wrap the same owner, and markdown and onOpenFile
                // are passed as null.
                Polling.runWithRetry(repository = repository, block = PollingBlock(
                    generalPolicy = ListenerHolder(1),
                    hi = ValueHolder(),
                    markdown = null,
                    search = SessionCallback(9, OwnerCallback(owner, 2)),
                    showKeyboard = OwnerTask(10, owner),
                    keyboardDelay = FileTooLargeException(owner, 1),
                    popup = OwnerTimer(5, FileTooLargeException(owner, 0)),
                    onOpenFile = null
                ))
            }
        }
    }
}
