// Stand-in: Compose foundation's anchors input of AnchoredDraggableState.anchoredDrag (kind 2 of a merged lambda
// class) under the scrambled name anchors.AnchorsInput: gives the state's current anchors.
package anchors

class AnchorsInput(private val target: AnimatedTarget, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = target.getConverter()
}
