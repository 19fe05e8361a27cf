/*
 * Consumes values from a dispatch Slot and reports them through a callback. Variant 0 reports one
 * SessionSynced built from the first valid entry, then awaits the Main stage. Any other variant
 * reports whether each awaited value is not a failure.
 */
package app.coroutine

import app.dispatch.Slot
import app.terms.FirstValidAwaiter

class SessionSyncJob(
    private val variant: Int,
    private val callback: (Any) -> Unit,
) : suspend (Slot) -> Unit {
    override suspend fun invoke(slot: Slot) {
        when (variant) {
            0 -> {
                val result = FirstValidAwaiter.awaitFirstValid(slot) as app.dispatch.Entry
                result.validate()

                val timestamp = result.timestamp
                callback(SessionSynced(timestamp))
                val late = slot.awaitOn(app.dispatch.Stage.Main)
                late?.validate()
            }
            else -> {
                var value = slot.awaitAt(app.dispatch.Stage.Initial)
                // The loop has no exit condition, so it runs until an exception leaves it.
                while (true) {
                    callback(!value.isFailure)
                    value = slot.awaitAt(app.dispatch.Stage.Initial)
                }
            }
        }
    }
}
