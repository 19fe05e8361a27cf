// Stand-in: kotlinx.coroutines' transformLatest under the name flows.FlowOperators.
package flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

object FlowOperators {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun transformLatest(source: Flow<Any?>, transform: transforms.LatestTransform): Flow<Any?> =
        source.transformLatest { value -> transform.run(this, value) }
}
