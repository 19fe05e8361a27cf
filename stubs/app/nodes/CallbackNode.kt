// Stand-in (headless): the Compose modifier node that app.nodes.CallbackNodeElement makes: it keeps the
// element's density callback and reads the current density (value). Headless, the node is never attached
// (isAttached stays false), so an update does not call the callback; value is density 1.
package app.nodes

class CallbackNode(var callback: (Density) -> Unit) : i3.q_2() {
    val isAttached: Boolean
        get() = f0

    val value: Density
        get() = d5.c_2.of(1f, 1f)
}
