package app.coroutines

import kotlin.jvm.internal.Ref

/**
 * Flings along the axis of [logic] with the [available] velocity and stores
 * the direction-adjusted fling result back into [result] on that axis.
 */
class ValueAnimator(
    private val logic: ScrollLogic,
    private val result: Ref.LongRef,
    private val available: Long
) {

    suspend operator fun invoke(scope: ScrollingScope) {
        val horizontal = ScrollAxis.Horizontal
        val adapter = DirectedScrollScope(1, logic, scope)
        val flingHandler = logic.flingHandler
        // Read before suspending, as the result is rebuilt from this value
        val previous = result.element
        val axis = logic.axis
        // applyDirection is applied on the way in and again to the consumed value, so the stored
        // result is in the same orientation as [available].
        val velocity = logic.applyDirection(
            if (axis == horizontal) d5.q_2.b(available) else d5.q_2.c(available)
        )
        val consumed = flingHandler.fling(adapter, velocity)
        val adjusted = logic.applyDirection(consumed)
        // Only the component on this axis comes from the fling; the other argument is passed as
        // 0f.
        result.element =
            if (logic.axis == horizontal) d5.q_2.a(previous, adjusted, 0.0f, 2)
            else d5.q_2.a(previous, 0.0f, adjusted, 1)
    }
}
