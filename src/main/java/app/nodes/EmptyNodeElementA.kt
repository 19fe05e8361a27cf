/*
 * Singleton element that builds an EmptyNodeANode, does nothing on update, and is equal only to
 * itself, with a fixed hash.
 */
package app.nodes

import androidx.compose.ui.node.ModifierNodeElement

internal object EmptyNodeElementA : ModifierNodeElement<EmptyNodeANode>() {
    override fun create(): EmptyNodeANode {return EmptyNodeANode()}
    override fun update(node: EmptyNodeANode) {}
    override fun hashCode(): Int {return -1929324230}
    override fun equals(other: Any?): Boolean = other === this
}
