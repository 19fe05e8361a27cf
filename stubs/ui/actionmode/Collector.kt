// Stand-in: Compose UI's text toolbar (the host of the floating action mode) under the scrambled name
// ui.actionmode.Collector (a ui.actionmode.ActionModeHost): its handle released when a session ends, its view,
// an optional session interceptor and the cached start and dismiss runnables.
package ui.actionmode

import android.view.View

class Collector(val view: View, val handle: Handle) : ActionModeHost() {
    var interceptor: ((ActionModeSession) -> ActionModeSession?)? = null
    var pendingRunnable: Runnable? = null
    var dismissRunnable: Runnable? = null

    /** What the host holds while a session runs, released when it ends. */
    fun interface Handle {
        fun release()
    }
}
