// Stand-in: a switch-dispatched frame callback lambda under the name animation.IndexedFrameCallback (kind picks
// the body; its bodies do nothing but mark the frame): it gives back the frame time.
package animation

class IndexedFrameCallback(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
