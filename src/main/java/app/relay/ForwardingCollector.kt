package app.relay

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector step that hands each value on to [downstream]; [kind] names the step (the first
 * commit shows no step that changes the value, so every kind hands it on as it is).
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
