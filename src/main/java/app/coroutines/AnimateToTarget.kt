package app.coroutines

import anchoring.DecayStep
import kotlin.jvm.internal.Ref

/**
 * Moves [state] to the offset of the target anchor, using a decay animation
 * when the [velocity] carries it far enough and [snapAnimationSpec] otherwise.
 * The velocity left over is written to [remainingVelocity].
 */
class AnimateToTarget(
    private val state: AnchoredOffsetState,
    private val velocity: Float,
    private val snapAnimationSpec: i1.j_2,
    private val remainingVelocity: Ref.FloatRef,
    private val decayAnimationSpec: i1.t_2
) {

    suspend operator fun invoke(dragScope: AnchorDragScope, anchors: AnchorSet, target: Any?) {
        val targetValue = anchors.positionOf(target)
        // A NaN position leaves the state and [remainingVelocity] untouched.
        if (targetValue.isNaN()) return

        val prevValue = Ref.FloatRef()
        // A NaN current offset is treated as 0.
        prevValue.element =
            if (state.offsetState.g().isNaN()) 0f
            else state.offsetState.g()
        val startValue = prevValue.element
        // When already at the target nothing animates and [remainingVelocity] keeps its old value.
        if (startValue != targetValue) {
            // A negative product means the velocity points away from the target. For example,
            // start 0, target 100 and velocity -50 give -5000, so it snaps.
            if ((targetValue - startValue) * velocity < 0f || velocity == 0f) {
                // Moving away from the target or not moving at all
                animateToAnchor(state, velocity, dragScope, anchors, target, snapAnimationSpec)
                remainingVelocity.element = 0f
            } else {
                val projectedValue = i1.d_2.i(decayAnimationSpec, startValue, velocity)
                // Decay is used only if its projected end reaches or passes the target. For
                // example, start 0, target 100 and projection 120 decay, while a projection of 80
                // snaps.
                val reachesTarget =
                    if (velocity > 0f) {
                        projectedValue >= targetValue
                    } else {
                        projectedValue <= targetValue
                    }
                if (reachesTarget) {
                    val animationState = i1.d_2.b(prevValue.element, velocity, 28)
                    i1.d_2.e(
                        animationState,
                        decayAnimationSpec,
                        false,
                        DecayStep(targetValue, prevValue, dragScope, remainingVelocity, 2)
                    )
                } else {
                    // A snap consumes all of the velocity.
                    animateToAnchor(state, velocity, dragScope, anchors, target, snapAnimationSpec)
                    remainingVelocity.element = 0f
                }
            }
        }
    }
}
