// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under the name
// flow.ReadOnlyStateFlow: a read-only view that hands every call on to the state flow it wraps.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(state: StateFlow<Any?>) : StateFlow<Any?> by state
