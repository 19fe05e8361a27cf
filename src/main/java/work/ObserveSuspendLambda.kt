/*
 * Implements a suspending function of a DataSource and an Offset that records the source, launches
 * observeTimestamp in the given scope with the offset, loads the source, then launches
 * notifyResult with the loaded result.
 */
package work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import app.ui.geometry.Offset
import app.coroutines.DataSource

class TmpSetup(
    private val scope: CoroutineScope,
    private val repository: MutableState<Any?>,
    private val callback: Any?,
) : suspend (DataSource, Offset) -> Unit {

    private var session: DataSource? = null

    override suspend fun invoke(a: DataSource, b: Offset) {
        session = a
        // The launched coroutine gets this call's offset.
        scope.launch { observeTimestamp (repository, b, callback) }
        val result = a.load()
        // Launched only after load returns; the earlier launch is not awaited.
        scope.launch { notifyResult(repository, result, callback) }
    }

}
