// Stand-in: Material 3's anchored sheet node under the name material.AnchoredSheetNode: its drag state (target,
// offsets, direction, mutex) and animation spec.
package material

import gestures.MutationPriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnchoredSheetNode(val dragState: DragState, var animationSpec: Any?) {
    var resetRequested: Boolean = false

    class IntValue(var current: Int) {
        fun value(): Int = current
    }

    /** Compose foundation's MutatorMutex: mutate runs the block under the lock. */
    class MutatorMutex {
        private val mutex = Mutex()

        @Suppress("UNCHECKED_CAST")
        suspend fun mutate(priority: MutationPriority, block: Any?): Any? =
            mutex.withLock { (block as suspend () -> Any?).invoke() }
    }

    class DragState(var startOffset: Float, var endOffset: Float) {
        var targetValue: Int = 0
        var offset: Float = 0f
        val direction = IntValue(0)
        val mutex = MutatorMutex()

        fun setTarget(target: Int) {
            targetValue = target
        }

        fun clampOffset(value: Float): Float = value.coerceIn(minOf(startOffset, endOffset), maxOf(startOffset, endOffset))
    }
}
