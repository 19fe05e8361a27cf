// Stand-in: the block lambda of a mutating task (kind 2 of a merged lambda class) under the scrambled name
// app.task.TaskCoroutine: runs the caller's block with the owner, then marks the owner no longer running.
package app.task

class TaskCoroutine(
    private val block: suspend (Any?, Any?) -> Unit,
    private val owner: task.TaskOwner,
    private val completion: Any?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            block(owner, null)
        } finally {
            owner.isRunning = false
        }
    }
}
