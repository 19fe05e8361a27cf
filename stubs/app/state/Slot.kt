// Stand-in: Compose animation's EnterTransition under the name app.state.Slot (a value a node element holds).
package app.state

open class Slot
