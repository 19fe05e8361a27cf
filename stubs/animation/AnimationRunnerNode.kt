// Stand-in: a Compose animation node under the name animation.AnimationRunnerNode: runAnimation(node) runs its
// animation (headless: the value jumps to the target).
package animation

class AnimationRunnerNode(val value: AnimatedValue, var target: Float) {
    companion object {
        @JvmStatic
        suspend fun runAnimation(node: AnimationRunnerNode) {
            node.value.animateTo(node.target)
        }
    }
}
