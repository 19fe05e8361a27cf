/*
 * Singleton element that creates an EmptyNodeCNode, ignores updates, and is equal only to itself,
 * with a constant hash.
 */
package app.nodes

import androidx.compose.ui.node.ModifierNodeElement

internal object EmptyNodeElementC: ModifierNodeElement<EmptyNodeCNode>() {
    override fun create(): EmptyNodeCNode = EmptyNodeCNode()
    override fun update(node: EmptyNodeCNode) {}
    override fun hashCode(): Int = -659549572
    override fun equals(other: Any?): Boolean = other === this
}
