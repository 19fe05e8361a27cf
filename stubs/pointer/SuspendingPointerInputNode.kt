// Stand-in: Compose UI's SuspendingPointerInputModifierNode under the name pointer.SuspendingPointerInputNode:
// pointerInputHandler (Compose UI's PointerInputEventHandler) is the block run with the node as its scope.
package pointer

class SuspendingPointerInputNode(var pointerInputHandler: Handler) {
    fun interface Handler {
        suspend operator fun SuspendingPointerInputNode.invoke()
    }
}
