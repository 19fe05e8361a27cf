// Stand-in: Compose animation's ExitTransition under the name app.state.ExitTransition: its transition data; plus
// merges two, the left one's parts winning.
package app.state

open class ExitTransition(val data: TransitionData = TransitionData()) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition(data.mergedWith(other.data))
}
