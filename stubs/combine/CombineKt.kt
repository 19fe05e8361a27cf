// Stand-in: kotlinx.coroutines' combineInternal (internal) under the scrambled name combine.CombineKt.combine:
// collects every flow, and on each new value fills a fresh array from arrayFactory with the latest value of
// each flow and runs transform(collector, array); hands on to the public combineTransform.
@file:JvmName("CombineKt")

package combine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

fun combine(
    arrayFactory: Function0<Any?>,
    transform: Function3<Any?, Any?, Any?, Any?>,
    continuation: Continuation<Any?>,
    collector: FlowCollector<Any?>,
    flows: Array<out Flow<Any?>>,
): Any? {
    val block: suspend () -> Unit = {
        combineTransform<Any?, Any?>(flows.asList()) { values: Array<Any?> ->
            @Suppress("UNCHECKED_CAST")
            val array = arrayFactory.invoke() as Array<Any?>
            System.arraycopy(values, 0, array, 0, values.size)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(this, array, c) }
        }.collect(collector)
    }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
