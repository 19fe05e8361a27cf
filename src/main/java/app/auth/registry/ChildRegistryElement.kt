package app.auth.registry

import ui.ModifierNodeElement

/**
 * Modifier element that attaches a [ChildNode] to a [ChildRegistry].
 */
internal class ChildRegistryElement(
    private val registry: ChildRegistry,
) : ModifierNodeElement<ChildNode>() {
    override fun create(): ChildNode = ChildNode().apply {
        attachedRegistry = registry
    }

    override fun update(node: ChildNode) {
        // Moves the node from its previous registry to this one.
        node.attachedRegistry?.children?.remove(node)
        registry.children.add(node)
        node.attachedRegistry = registry
    }

    /**
     * Equal registries make equal elements, so Compose can skip update; hashCode matches this.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is ChildRegistryElement && registry == other.registry)

    override fun hashCode(): Int = registry.hashCode()
}
