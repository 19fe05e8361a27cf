// Stand-in: Compose UI's window recomposer block (the recompose loop run with the window's frame clock) under the
// scrambled name androidx.lifecycle.k0_2.
package androidx.lifecycle

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class k0_2(
    private val recomposer: u2.Recomposer?,
    private val loop: (suspend (CoroutineScope) -> Unit)?,
    private val frameClock: MonotonicFrameClock?,
    completion: Any?,
    index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(frameClock ?: EmptyCoroutineContext) { loop!!.invoke(this) }
    }
}
