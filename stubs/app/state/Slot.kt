// Stand-in: Compose animation's EnterTransition under the name app.state.Slot: its transition data; plus merges two,
// the left one's parts winning (as EnterTransition.plus does).
package app.state

open class Slot(val data: TransitionData = TransitionData()) {
    operator fun plus(other: Slot): Slot = Slot(data.mergedWith(other.data))
}
