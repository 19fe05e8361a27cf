// Stand-in: kotlinx.coroutines' StateFlowImpl<T> (the MutableStateFlow implementation); it holds the behaviour of
// flow.StateFlowImpl, the Java subclass that carries the decompiled name (Java code casts any MutableStateFlow<X>
// to that raw name, and Kotlin reads a Java field of the raw name as a MutableStateFlow<Any?>). It hands every
// call on to a real MutableStateFlow. updateState(expect, update) is its compare-and-set: a null expect sets the
// value unconditionally (update is its name in decompiled Kotlin).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class TypedStateFlow<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update as T
            return true
        }
        return state.compareAndSet(expect as T, update as T)
    }

    fun update(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
