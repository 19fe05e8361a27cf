// Stand-in: Compose UI's ModifierNodeElement under the name ui.ModifierNodeElement: create() makes the node,
// update(node) hands the element's values to an existing node. Headless, no layout builds modifier nodes.
package ui

abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}
