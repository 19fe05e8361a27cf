// Stand-in: Compose animation-core's Animatable<Float> under the name animation.AnimatedValue: value is a
// snapshot state; animateTo sets it (headless there are no frames to animate over).
package animation

import androidx.compose.runtime.mutableFloatStateOf

class AnimatedValue(initial: Float) {
    private val state = mutableFloatStateOf(initial)
    val value: Float get() = state.floatValue

    suspend fun animateTo(target: Float) {
        state.floatValue = target
    }
}
