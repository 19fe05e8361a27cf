// Stand-in: Compose animation-core's AnimationState under the scrambled name collect.AnimationState: converter,
// value (a snapshot state), vector, last frame and finish times, running flag.
package collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationState(
    val converter: Any?,
    value: Any?,
    var vector: Any?,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var isRunning: Boolean
) {
    val valueState: MutableState<Any?> = mutableStateOf(value)
}
