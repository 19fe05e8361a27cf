// Stand-in: Compose UI's ModifierNodeElement under the scrambled name g4.NodeElement: makes its node (create) and
// brings a reused node up to date (update); equality decides reuse. The headless layer attaches no nodes.
package g4

abstract class NodeElement<N : Any> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
