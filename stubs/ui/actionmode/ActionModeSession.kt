// Stand-in: Compose UI's text-toolbar action-mode callback (its completion, create and destroy callbacks and the
// view) under the scrambled name ui.actionmode.ActionModeSession.
package ui.actionmode

import android.view.View

class ActionModeSession(
    val config: ResultHolder,
    val onCreate: () -> Unit,
    val onDestroy: () -> Unit,
    val view: View
)
