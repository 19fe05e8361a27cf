// Stand-in: Compose animation-core's spring() and animate(state, target, spec) under the name
// animation.AnimationFunctions. Headless there are no frames: animateState sets the target at once.
package animation

import androidx.compose.runtime.MutableFloatState

object AnimationFunctions {
    class SpringSpec(val stiffness: Float, val threshold: Float)

    @JvmStatic
    fun springOf(stiffness: Float, threshold: Float): SpringSpec = SpringSpec(stiffness, threshold)

    @JvmStatic
    suspend fun animateState(state: MutableFloatState, target: Float, spec: SpringSpec, sequential: Boolean) {
        state.floatValue = target
    }
}
