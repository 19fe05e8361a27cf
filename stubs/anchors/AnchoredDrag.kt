// Stand-in: Compose foundation's restartable(inputs, block) of AnchoredDraggable under the scrambled name
// anchors.AnchoredDrag.restartable: runs the block with the input's latest value. Headless the anchors don't
// change during a drag, so the block runs once.
package anchors

object AnchoredDrag {
    suspend fun restartable(input: () -> Any?, block: suspend (Any?) -> Unit) {
        block(input())
    }
}
