// Stand-in: Material 3's settle lambda under the name material.SettleLambda: it settles the drag state at the
// target offset (headless there are no frames to animate over).
package material

class SettleLambda(
    private val state: AnchoredSheetNode.DragState,
    private val target: Float,
    private val spec: Any?,
    completion: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        state.offset = target
        return Unit
    }
}
