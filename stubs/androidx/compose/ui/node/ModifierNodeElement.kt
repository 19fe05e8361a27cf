// Stand-in (headless): Compose UI's ModifierNodeElement under its own name (Compose UI is not on the class
// path): the element of a modifier chain that creates its node and updates a reused one. Headless, no layout
// applies elements; the members are the ones the elements override.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
