// Stand-in: Compose foundation's anchoredDrag block lambda (the caller's drag block run with the latest anchors
// and the state's current value) under the name anchors.AnchoredDragBlock; ActionModeCoroutine's import of the
// scrambled name app.async.EnableAppLockFunction (the project's merged lambda class of another shape) points here.
package anchors

class AnchoredDragBlock(
    private val block: suspend (Any?, Any?) -> Unit,
    private val target: AnimatedTarget,
    private val completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
        block(anchors, target.holder.value)
    }
}
