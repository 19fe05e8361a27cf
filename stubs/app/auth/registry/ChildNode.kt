// Stand-in: Compose foundation's bring-into-view requester node (a Modifier.Node, i3.q_2) under the name
// app.auth.registry.ChildNode: the registry it is attached to.
package app.auth.registry

internal class ChildNode : i3.q_2() {
    var attachedRegistry: ChildRegistry? = null
}
