// Stand-in: the modifier node of app/state/StateNodeElement2.kt under the name app.state.StateNode2: holds the
// values its element gives it and its state (InitialState when made).
package app.state

import androidx.compose.runtime.MutableState
import collect.SessionItem

class StateNode2<S>(val flags: Int) {
    var shape: SessionItem? = null
    var colors: MutableState<S>? = null
    var interaction: Interaction? = null
    var state: Any? = null
}
