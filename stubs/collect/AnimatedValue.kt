// Stand-in: Compose animation-core's Animatable under the scrambled name collect.AnimatedValue: its internal
// state, converter, target and running states, and endAnimation().
package collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatedValue(initialValue: Any?, val converter: y1_2 = y1_2()) {
    val state = AnimationState(converter, initialValue, converter.toVector.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val target: MutableState<Any?> = mutableStateOf(initialValue)
    val running: MutableState<Boolean> = mutableStateOf(false)

    /** Ends the run: the state stops running and the running flag is cleared. */
    fun endAnimation() {
        state.isRunning = false
        running.value = false
    }
}
