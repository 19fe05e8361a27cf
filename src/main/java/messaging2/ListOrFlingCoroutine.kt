/*
 * Runs one of two suspending actions chosen by typeIndex, casting the untyped arguments to fit:
 * index 0 closes a channel after a job batch, any other index scrolls a list.
 */
package messaging2

import app.coroutines.ListLayout
import app.coroutines.Slot
import app.geometry.scaledOffset
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.joinAll

class ListOrFlingCoroutine(
    private val arg1: Any,
    private val arg2: Any,
    private val typeIndex: Int,
) {
    suspend fun run() {
        when (typeIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val items = arg1 as Collection<Job>
                // Suspends until every job completes, so the channel closes only afterwards.
                items.joinAll()
                val channel = arg2 as SendChannel<*>
                channel.close()
            }
            else -> {
                val velocity = arg1 as Slot
                val state = arg2 as ListLayout
                // Reverse maps to -1f.
                val direction = if (velocity.reverse) -1f else 1f
                state.itemsBlock.scrollBy(scaledOffset(direction, velocity.distance), snap = false)
            }
        }
    }
}
