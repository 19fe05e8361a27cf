// Stand-in: Compose animation-core's frame lambda of Animatable.runAnimation (kind 5 of a merged lambda class)
// under the scrambled name frame.FrameStep: each frame copies the run's value and vector into the Animatable's
// state. The stand-in Animatable has no bounds, so boundReached stays false.
package frame

import kotlin.jvm.internal.Ref

class FrameStep(
    private val animated: collect.AnimatedValue,
    private val newState: collect.AnimationState,
    private val boundReached: Ref.BooleanRef,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        animated.state.valueState.value = newState.valueState.value
        animated.state.vector = newState.vector
    }
}
