// Stand-in: kotlinx.coroutines' withContext(context, block) under the scrambled name collect.CollectOps.runIn.
package collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object CollectOps {
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        withContext(context, block)
    }
}
