// Stand-in: kotlinx.coroutines' SharedFlow under the scrambled name flow.SharedFlowSource; collectFrom is a
// flow's collect in its compiled form (static, the continuation last). channelflow.SubscribedFlow is one of
// its names. (Kotlin, as a Java interface can't extend SharedFlow.)
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface SharedFlowSource : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun collectFrom(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            flow.collect(collector, continuation)
    }
}
