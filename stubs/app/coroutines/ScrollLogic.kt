// Stand-in: Compose foundation's ScrollingLogic under the scrambled name app.coroutines.ScrollLogic: its axis,
// reverse direction (applyDirection) and fling behaviour (flingHandler). ScrollController.ScrollLogic is the
// same under another name and extends it.
package app.coroutines

open class ScrollLogic(
    val axis: ScrollAxis = ScrollAxis.Vertical,
    val reverseDirection: Boolean = false,
    val flingHandler: FlingHandler = FlingHandler()
) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    /** FlingBehavior.performFling: gives the velocity left over. Headless nothing scrolls, so all of it is left. */
    open class FlingHandler {
        open suspend fun fling(scope: ScrollingScope, velocity: Float): Float = velocity
    }
}
