// Stand-in: the collector of a snapshot observer under the name observer.SnapshotCollector: it keeps each value
// on the observer.
package observer

import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(private val observer: SnapshotObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.received = value
    }
}
