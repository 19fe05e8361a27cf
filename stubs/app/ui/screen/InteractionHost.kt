// Stand-in: the holder of the latest interaction under the name app.ui.screen.InteractionHost (a value holder).
package app.ui.screen

class InteractionHost {
    var current: Any? = null
}
