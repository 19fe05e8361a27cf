package collect

import frame.FrameStep
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

/**
 * Runs [animation] on a fresh copy of [animated]'s state from [startTime] and reports
 * whether it finished or reached a bound. The run is ended on success and on cancellation.
 */
suspend fun boundedCollectLambda(
    animated: AnimatedValue,
    initialVector: Any?,
    animation: Animation,
    startTime: Long
): AnimationResult {
    try {
        animated.state.vector = animated.converter.toVector.invoke(initialVector)
        animated.target.value = animation.targetValue
        animated.running.value = true
        val current = animated.state
        // The vector is copied so frames written during the run do not alter the vector held by
        // animated.state.
        val newState = AnimationState(
            current.converter,
            current.valueState.value,
            copyVector(current.vector),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning
        )
        // Read after the run to pick the end reason
        val boundReached = Ref.BooleanRef()
        // FrameStep sets boundReached during the run, which decides the end reason below.
        animate(newState, animation, startTime, FrameStep(animated, newState, boundReached, 5))
        val endReason = if (boundReached.element) EndReason.BoundReached else EndReason.Finished
        animated.endAnimation()
        return AnimationResult(newState, endReason)
    } catch (cause: CancellationException) {
        animated.endAnimation()
        throw cause
    }
}
