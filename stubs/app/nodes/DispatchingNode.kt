// Stand-in (headless): a Compose UI modifier node with a nested scroll dispatcher under the name
// app.nodes.DispatchingNode; dispatch(consumed, available) is the dispatcher's fling hand-off to the parent
// (velocities packed in a Long). Headless there is no parent: nothing is consumed (Velocity.Zero = 0L),
// as in Compose when no parent is attached.
package app.nodes

open class DispatchingNode {
    val dispatcher = Dispatcher()

    class Dispatcher {
        suspend fun dispatch(consumed: Long, available: Long): Long = 0L
    }
}
