// Stand-in: Compose foundation's decay-frame lambda of AnchoredDraggable (kind 2 of a merged lambda class)
// under the scrambled name anchoring.DecayStep: each frame of the decay drags to its value, stopping at the
// target, and keeps the frame's value and velocity.
package anchoring

import kotlin.jvm.internal.Ref
import kotlin.math.abs

class DecayStep(
    private val targetValue: Float,
    private val prevValue: Ref.FloatRef,
    private val dragScope: app.coroutines.AnchorDragScope,
    private val remainingVelocity: Ref.FloatRef,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        val state = frame as collect.AnimationState
        val value = state.valueState.value as Float
        val velocity = state.vector as? Float ?: 0f
        val reached = if (abs(value) >= abs(targetValue)) targetValue else value
        dragScope.dragTo(reached, velocity)
        remainingVelocity.element = velocity
        prevValue.element = reached
    }
}
