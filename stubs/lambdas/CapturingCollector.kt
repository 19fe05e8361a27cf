// Stand-in: a switch-dispatched flow collector lambda under the name lambdas.CapturingCollector: it keeps the
// latest value in the captured ref.
package lambdas

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CapturingCollector(val kind: Int, private val found: Ref.ObjectRef<Any?>, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        found.element = value
    }
}
