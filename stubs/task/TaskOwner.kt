// Stand-in: the owner of a mutating task (Compose foundation's drag/scroll state) under the scrambled name
// task.TaskOwner: whether a task runs now.
package task

open class TaskOwner {
    var isRunning = false
}
