// Stand-in: a motion holder under the name motion.MotionHolder: motionState is a float snapshot state.
package motion

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class MotionHolder {
    val motionState: MutableFloatState = mutableFloatStateOf(0f)
}
