/*
 * Modifier element that wraps a Density callback; when an existing node is updated, it swaps in
 * the new callback and calls it at once if the node is attached.
 */
package app.nodes

import androidx.compose.ui.node.ModifierNodeElement

internal      class CallbackNodeElement(
    private        val callback: (Density) -> Unit
) : ModifierNodeElement<CallbackNode>() {

    override fun create() : CallbackNode {return CallbackNode(callback)}
    override fun hashCode(): Int {return callback.hashCode()}
    override fun update(node: CallbackNode) {node.callback = callback; if (node.isAttached) {callback(node.value)}}

    /**
     * Equality is by callback identity, so only a different function instance counts as a changed
     * element.
     */
    override fun equals(other: Any?): Boolean = this === other || other is CallbackNodeElement && callback ===
            other.callback
}
