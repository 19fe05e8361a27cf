/*
 * Describes a StateNode by eight values. create builds a node from them, and update writes all
 * eight onto an existing node, so a reused node matches a freshly created one. equals and hashCode
 * decide whether two element instances count as the same description.
 */
package app.state

import g4.NodeElement
import collect.SessionGroup
import collect.SessionItem

private class StateNodeElement(
    val shape: SessionGroup,
    val color: SessionItem?,
    val border: SessionItem?,
    val elevation: SessionItem?,
    val padding: Slot,
    val alignment: Alignment,
    val enabled: () -> Boolean,
    val onClick: ClickHandler
) : NodeElement<StateNode>() {

    override fun create(): StateNode = StateNode(shape, color, border, elevation, padding, alignment, enabled, onClick)
    override fun update(node: StateNode) {
        node.shape = shape
        node.color = color
        node.border = border
        node.elevation = elevation
        node.padding = padding
        node.alignment = alignment
        node.enabled = enabled
        node.onClick = onClick
    }

    /**
     * This uses the usual 31-multiplier combination, and absent optional items contribute 0.
     * enabled uses its own hashCode, which stays consistent with the identity check in equals.
     */
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + (elevation?.hashCode() ?: 0)
        result = 31 * result + padding.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }
    /**
     * enabled is compared by reference, so two distinct lambdas with the same body are unequal.
     */
    override fun equals(other: Any?): Boolean = other is StateNodeElement
            && other.shape == shape
            && other.color == color
            && other.border == border
            && other.elevation == elevation
            && other.padding == padding
            && other.alignment == alignment
            && other.enabled === enabled
            && other.onClick == onClick
}
