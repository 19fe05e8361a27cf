// Stand-in: the completion of a Compose UI text-toolbar session under the scrambled name
// ui.actionmode.ResultHolder: deferred completes when the action mode is destroyed.
package ui.actionmode

import kotlinx.coroutines.CompletableDeferred

class ResultHolder {
    val deferred: CompletableDeferred<Unit> = CompletableDeferred()
}
