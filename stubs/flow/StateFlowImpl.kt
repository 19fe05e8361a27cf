// Stand-in: kotlinx.coroutines' StateFlowImpl (the MutableStateFlow implementation) under the name
// flow.StateFlowImpl; hands every call on to a real MutableStateFlow. updateState(expect, update) is
// its compare-and-set: a null expect sets the value unconditionally (update is its name in decompiled Kotlin).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    fun update(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
