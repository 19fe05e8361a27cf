// Stand-in: a merged runnable of Compose UI's text toolbar (kind 3: start the floating action mode on the view's
// thread) under the scrambled name runnable.EmojiLoadRunnable: the host keeps the mode; when none starts the
// session completes.
package runnable

import ui.actionmode.ActionModeCallbackAdapter
import ui.actionmode.ActionModeSession
import ui.actionmode.Collector
import ui.actionmode.ResultHolder

class EmojiLoadRunnable(
    private val host: Collector,
    private val session: ActionModeSession,
    private val result: ResultHolder,
    private val kind: Int
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeCallbackAdapter(session), 1)
        if (host.actionMode == null) result.deferred.complete(Unit)
    }
}
