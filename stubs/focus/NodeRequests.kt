// Stand-in: Compose UI's focus request of a node under the name focus.NodeRequests: request(node, direction)
// marks the node focused (headless there is no focus tree).
package focus

object NodeRequests {
    @JvmStatic
    suspend fun request(node: gestures.ActionNode, direction: Any?) {
        node.focusRequested = true
    }
}
