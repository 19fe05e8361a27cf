// Stand-in: Compose foundation's pager/lazy scroll position holder under the name session.SessionHolder: state
// (position, offset, pending key), monitor (the prefetch state) and the closable it closes.
package session

import java.io.Closeable

class SessionHolder(var closable: Closeable? = null) {
    class IntValue(var current: Int) {
        fun value(): Int = current
    }

    class State {
        val position = IntValue(0)
        val offset = IntValue(0)
        var pendingKey: Any? = null

        fun update(position: Int, offset: Int) {
            this.position.current = position
            this.offset.current = offset
        }
    }

    class Monitor {
        var pending: Any? = null
        var resets: Int = 0

        fun reset() {
            resets++
        }
    }

    val state = State()
    val monitor = Monitor()
}
