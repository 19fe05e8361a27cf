// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() returns) under the scrambled name
// flow.b0_2: a read-only view that hands every call on to the shared flow it wraps.
package flow

import kotlinx.coroutines.flow.SharedFlow

open class b0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
