// Stand-in: Compose UI's floating text-action-mode callback adapter under the scrambled name
// ui.actionmode.ActionModeCallbackAdapter: hands create and destroy on to the session; on destroy the
// session's completion completes.
package ui.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallbackAdapter(private val session: ActionModeSession) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        session.onCreate()
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        session.onDestroy()
        session.config.deferred.complete(Unit)
    }
}
