// Stand-in: Compose UI's AwaitPointerEventScope under the scrambled name app.dispatch.Slot (an app.dispatch.Source):
// awaitOn(pass) = the tap loop's wait for the pointer to go up (null when cancelled), awaitAt(pass) = the next
// event of that pass as a result (failure when cancelled). No pointer input arrives headless.
package app.dispatch

interface Slot : Source {
    suspend fun awaitOn(pass: Pass): Entry?

    suspend fun awaitAt(pass: Pass): Result<Any?>
}
