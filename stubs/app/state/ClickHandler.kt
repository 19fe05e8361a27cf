// Stand-in: Compose animation's enter/exit graphics-layer block under the name app.state.ClickHandler (a value a
// node element holds).
package app.state

fun interface ClickHandler {
    fun apply(enabled: Boolean)
}
