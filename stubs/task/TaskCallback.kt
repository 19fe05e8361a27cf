// Stand-in: the start callback of a mutating task (kind 3 of a merged lambda class) under the scrambled name
// task.TaskCallback: marks its owner running.
package task

class TaskCallback(private val owner: TaskOwner, private val kind: Int) : () -> Unit {
    override fun invoke() {
        owner.isRunning = true
    }
}
