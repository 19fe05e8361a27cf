// Stand-in: a frame callback adapter lambda under the name frame.FrameCallbackAdapter: it hands the frame
// time on to the callback it wraps.
package frame

class FrameCallbackAdapter(private val callback: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
