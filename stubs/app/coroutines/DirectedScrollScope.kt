// Stand-in: Compose foundation's scroll scope adapter of ScrollingLogic (kind 1: the fling's scope, which
// scrolls the outer scope in the logic's direction) under the scrambled name app.coroutines.DirectedScrollScope.
package app.coroutines

class DirectedScrollScope(
    private val kind: Int,
    private val logic: ScrollLogic,
    private val scope: ScrollingScope
) : ScrollingScope {
    override fun scrollBy(pixels: Float): Float =
        logic.applyDirection(scope.scrollBy(logic.applyDirection(pixels)))
}
