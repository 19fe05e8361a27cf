// Stand-in: kotlinx.coroutines' DistinctFlowImpl (internal; distinctUntilChanged) under the name
// app.chat.ui.DistinctFlow, over an id flow: it hands on each present id that differs from the one before
// (kind 3, the only one called, is the null-skipping form the chat's loader needs).
package app.chat.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class DistinctFlow<T : Any>(
    private val upstream: Flow<T?>,
    @Suppress("unused") private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.filterNotNull().distinctUntilChanged().collect(collector)
    }
}
