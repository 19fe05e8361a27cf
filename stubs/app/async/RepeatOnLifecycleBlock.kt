// Stand-in: lifecycle's repeatOnLifecycle block (runs a block each time the lifecycle is STARTED, cancelling it
// when it stops) under the scrambled name app.async.RepeatOnLifecycleBlock; hands on to the real repeatOnLifecycle.
package app.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class RepeatOnLifecycleBlock(
    private val lifecycle: androidx.fragment.app.f_2?,
    private val block: (suspend (CoroutineScope) -> Unit)?,
    completion: Any?,
    index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle!!.real.repeatOnLifecycle(Lifecycle.State.STARTED) { block!!.invoke(this) }
    }
}
