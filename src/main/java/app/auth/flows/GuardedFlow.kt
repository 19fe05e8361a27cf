/*
 * Implements a Flow whose collect takes one of three paths chosen by kind: it forwards another
 * flow through a ForwardingCollector, emits the delegate once, or runs a suspend block against a
 * SafeCollector. The suppression at the top lets the code reach SafeCollector from the coroutines
 * internal package. The secondary constructor always takes the block path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth.flows

import app.relay.ForwardingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import java.io.Serializable

/**
 * Flow whose behaviour depends on [kind]: 0 forwards another flow, 1 emits a single value,
 * anything else runs a block against a safe collector.
 */
internal class GuardedFlow(
    private val kind: Int,
    private val delegate: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as xf.r0_2<*>).collect(ForwardingCollector(collector, 3))
            1 -> collector.emit(delegate as Serializable)
            else -> {
                val t = SafeCollector(collector, currentCoroutineContext())
                try {
                    (delegate as suspend (FlowCollector<Any?>) -> Any?).invoke(t)
                } finally {
                    // Runs in finally, so the collector is released even when the block throws.
                    t.releaseIntercepted()
                }
            }
        }
    }

    constructor(function: suspend (FlowCollector<Any?>) -> Any?) : this(2, function)
}
