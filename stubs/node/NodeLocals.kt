// Stand-in: Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name node.NodeLocals.
// Headless a node sits in no composition: it reads the local's platform value itself.
package node

object NodeLocals {
    @JvmStatic
    fun <T> currentValueOf(node: Any?, local: T): T = local
}
