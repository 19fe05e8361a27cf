// Stand-in: the transformLatest block under the name transforms.LatestTransform: it runs the wrapped suspend
// lambda on each value (FlowCollector receiver, value).
package transforms

import kotlinx.coroutines.flow.FlowCollector

class LatestTransform(private val block: Any?, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        (block as suspend FlowCollector<Any?>.(Any?) -> Any?).invoke(collector, value)
    }
}
