// Stand-in: kotlinx.coroutines' internal flow helpers under the holder name yf.FlowInternals: the NULL sentinel
// and withContextUndispatched (here: run the block with the value in the given context).
package yf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object FlowInternals {
    @JvmField
    val NULL = Any()

    suspend fun withContextUndispatched(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: suspend (Any?) -> Unit
    ) {
        withContext(context) { block(value) }
    }
}
