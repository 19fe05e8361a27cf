package app.auth.registry

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import app.core.notifyNode
import app.transitions.Transition

/**
 * Keeps the attached [ChildNode]s and passes a [Transition] on to each of them.
 */
internal class ChildRegistry {

    val children: MutableVector<ChildNode> = mutableVectorOf()

    suspend fun dispatch(transition: Transition?) {
        val vector = children
        val arr = vector
        // Size is read once, so nodes added during dispatch are not visited in this pass.
        val len = vector.size
        for (i in 0 until len) {
            val node = arr[i] as ChildNode
            notifyNode(node) { transition }
        }
    }
}
