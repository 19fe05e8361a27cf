/*
 * Holds a single current value that writers replace through the value setter, emit or
 * compareAndSet, and that any number of collectors observe. All writes go through updateState,
 * which stores the value under the object's lock and then marks every collector slot pending. Each
 * collect call owns one slot and wakes on that mark to re-read the latest value, so collectors see
 * conflated updates rather than every intermediate one.
 */
package flow

import kotlin.coroutines.CoroutineContext
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL

internal class StateFlowImpl(
    initialState: Any
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>, CancellableFlow<Any?>, FusibleFlow<Any?> {

    /**
     * Stores a null value as the NULL marker, so a raw null here never means a real value; the
     * property accessors box and unbox at the boundary.
     */
    private val _state = atomic<Any?>(initialState)
    /**
     * Odd while some updateState call is notifying slots and even when idle; read and written only
     * under the object's lock.
     */
    private var sequence = 0

    /**
     * The setter passes null as the expected state, which skips the compare in updateState, so a
     * plain set always succeeds.
     */
    override var value: Any?
        get() = NULL.unbox(_state.value)
        set(value) { updateState(null, value ?: NULL) }

    /**
     * A null expect is boxed to NULL, so it compares against a stored null value rather than
     * turning the check off.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            var oldState: Any? = null // last emitted state, null before the first emission
            val collectorJob = currentCoroutineContext()[Job]
            while (true) {
                val newState = _state.value
                collectorJob?.ensureActive()
                // Emits the first read unconditionally, then only when the state differs by
                // equals, so repeated or equal values are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(NULL.unbox(newState))
                    oldState = newState
                }
                // Consumes a pending mark set by updateState if one arrived since the last read;
                // otherwise suspends until the next one.
                if (!slot.takePending()) {
                    slot.awaitPending()
                }
            }
        } finally {
            // Releases the slot even when the collector is cancelled or throws, so later updates
            // stop marking it.
            freeSlot(slot)
        }
    }

    /**
     * Capacity 0, 1 or BUFFERED with DROP_OLDEST keeps only the newest value, which this flow
     * already does, so it is returned as is.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity in 0..1 || capacity == Channel.BUFFERED) && onBufferOverflow == BufferOverflow.DROP_OLDEST)
            this
        else
            fuseStateFlow(context, capacity, onBufferOverflow)

    override fun createSlot() = StateFlowSlot()
    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)

    private fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // A mismatched current value fails the compare; an equal new value succeeds without
            // waking any collector.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            _state.value = newState
            curSequence = sequence
            if ((curSequence and 1) == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++
                sequence = curSequence
            } else { // update is already in process, notify it, and return
                // Example: the first updater moved sequence from 0 to 1; a second one arriving now
                // sets it to 3 and returns, and the first updater's loop sees 3 instead of 1,
                // re-reads the slots and marks them again before setting 4.
                sequence = curSequence + 2
                return true
            }
            curSlots = slots // read under the lock
        }

        while (true) {
            // Slots are marked outside the lock, so new writers can still store values during this
            // pass.
            curSlots?.forEach { it?.makePending() }

            synchronized(this) {
                // An unchanged sequence means no writer came in during this pass, so the update
                // ends and sequence becomes even again.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }

                curSequence = sequence
                curSlots = slots
            }
        }
    }
}
