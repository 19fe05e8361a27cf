// Stand-in: Compose animation's ExitTransition under the name app.state.Alignment (a value a node element holds).
package app.state

open class Alignment
