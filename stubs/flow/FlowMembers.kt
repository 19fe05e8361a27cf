// Stand-in: kotlinx.coroutines' Flow.collect and FlowCollector.emit in their compiled form (the
// continuation passed by hand), as decompiled Kotlin bodies call them: each starts the real suspend
// member with that continuation and returns its result or COROUTINE_SUSPENDED.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
