// Stand-in: the Compose runtime's CoroutineContext.monotonicFrameClock under the scrambled name u2.FrameClocks: the
// context's frame clock, or null.
package u2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}
