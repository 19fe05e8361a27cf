// Stand-in: two suspend lambdas under the name app.coroutines.SuspendAction: kind 28 emits its value to the
// downstream collector; kind 6 hands the latest interaction to its host.
package app.coroutines

import app.ui.screen.InteractionHost
import kotlinx.coroutines.flow.FlowCollector

class SuspendAction(
    val kind: Int,
    val target: Any?,
    val value: Any?
) : suspend (Any?) -> Unit {

    constructor(kind: Int, downstream: FlowCollector<Any?>, unused: Nothing?) : this(kind, downstream, unused as Any?)

    constructor(host: InteractionHost, interaction: Any?, unused: Nothing?, kind: Int) : this(kind, host, interaction)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        if (kind == 28) {
            (target as FlowCollector<Any?>).emit(arg)
        } else {
            (target as InteractionHost).current = value
        }
    }
}
