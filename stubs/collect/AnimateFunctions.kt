// Stand-in: Compose animation-core's copy (of an AnimationVector) and animate(state, animation, startTime,
// block) under the scrambled names collect.copyVector and collect.animate. Headless no frame clock runs, so
// animate takes the last frame at once: the state holds the target and the block sees that one frame.
package collect

fun copyVector(vector: Any?): Any? = if (vector is FloatArray) vector.copyOf() else vector

suspend fun animate(state: AnimationState, animation: Animation, startTime: Long, block: (Any?) -> Unit) {
    state.lastFrameTime = startTime
    state.valueState.value = animation.targetValue
    state.vector = (state.converter as? y1_2)?.toVector?.invoke(animation.targetValue) ?: animation.targetValue
    block(state)
    state.finishedTime = startTime
    state.isRunning = false
}
