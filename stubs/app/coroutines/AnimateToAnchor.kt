// Stand-in: Compose foundation's animateTo step of AnchoredDraggable (animate the offset to the target anchor
// with the snap spec) under the scrambled name app.coroutines.animateToAnchor. Headless no frames run, so the
// offset goes to the anchor at once.
package app.coroutines

suspend fun animateToAnchor(
    state: AnchoredOffsetState,
    velocity: Float,
    dragScope: AnchorDragScope,
    anchors: AnchorSet,
    target: Any?,
    spec: i1.j_2
) {
    val position = anchors.positionOf(target)
    if (!position.isNaN()) dragScope.dragTo(position, velocity)
}
