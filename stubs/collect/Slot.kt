// Stand-in: the collecting lambda of a session slot (session group, collector, host state, continuation) under
// the scrambled name collect.Slot, run by collect.CollectOps.runIn. Headless nothing is emitted to the group, so
// there is nothing to collect and it returns.
package collect

import kotlinx.coroutines.CoroutineScope

class Slot(
    val sessionId: Any,
    val collector: Any?,
    val holder: Any?,
    val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
