// Stand-in: Compose foundation's AnchoredDragScope under the scrambled name app.coroutines.AnchorDragScope:
// dragTo(offset, velocity).
package app.coroutines

interface AnchorDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
