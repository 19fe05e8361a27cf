// Stand-in: Compose animation's enter/exit transition modifier node under the name app.state.StateNode: holds the
// values its element (app/state/StateNodeElement.kt) gives it.
package app.state

import collect.SessionGroup
import collect.SessionItem

class StateNode(
    var shape: SessionGroup,
    var color: SessionItem?,
    var border: SessionItem?,
    var elevation: SessionItem?,
    var padding: Slot,
    var alignment: Alignment,
    var enabled: () -> Boolean,
    var onClick: ClickHandler
)
