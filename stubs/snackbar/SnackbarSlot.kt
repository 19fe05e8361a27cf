// Stand-in: a Compose session slot under the scrambled name snackbar.SnackbarSlot: its busy flag (a snapshot
// state) and its collector (the session group it collects, null when none, and the context to run in).
package snackbar

import kotlin.coroutines.CoroutineContext

class SnackbarSlot(val collector: Collector) {
    val busy = runtime.SettableState(false)

    class Collector(val sessionGroup: Any?, val context: CoroutineContext)
}
