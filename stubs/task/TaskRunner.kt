// Stand-in: Compose foundation's mutate (MutatorMutex) step under the scrambled name task.TaskRunner.run: calls
// the start callback, then runs the block.
package task

object TaskRunner {
    suspend fun run(onStart: () -> Unit, block: suspend () -> Unit) {
        onStart()
        block()
    }
}
