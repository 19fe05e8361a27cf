// Stand-in: Compose foundation's gesture loop over a pointer-input scope (awaitEachGesture with the given
// block or detector callbacks) under the scrambled name app.coroutines.Polling.runWithRetry. No pointer input
// arrives headless, so there is no gesture to run the block for and it returns.
package app.coroutines

object Polling {
    suspend fun runWithRetry(repository: app.dispatch.SessionRepository, block: Any?) {
    }
}
