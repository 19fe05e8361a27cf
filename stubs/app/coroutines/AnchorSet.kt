// Stand-in: Compose foundation's DraggableAnchors under the scrambled name app.coroutines.AnchorSet:
// positionOf(value) gives the anchor's offset (NaN when the value has none), closest(position) the value of the
// anchor closest to a position (null when there are no anchors).
package app.coroutines

interface AnchorSet {
    fun positionOf(value: Any?): Float

    fun closest(position: Float): Any?
}
