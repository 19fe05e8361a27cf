// Stand-in: a Compose focus-requesting node under the name gestures.ActionNode.
package gestures

class ActionNode {
    var focusRequested: Boolean = false
}
