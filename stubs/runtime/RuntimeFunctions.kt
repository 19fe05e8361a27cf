// Stand-in: Compose runtime's snapshotFlow and the context's MonotonicFrameClock (withFrameNanos as
// awaitFrame) under the name runtime.RuntimeFunctions.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Delegates to snapshotFlow and withFrameNanos; frameClockOf throws IllegalStateException when the
 * context has no clock.
 */
object RuntimeFunctions {
    class FrameClock(private val clock: MonotonicFrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
    }

    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock =
        FrameClock(checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })
}
