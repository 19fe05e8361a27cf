package app.state2

import j8.ThrottledFlow
import l6.RateConfig
import oc.m_2
import s.ConnectionMode
import uf.j
import flow.b0_2
import flow.j_2

/**
 * Holds the connection mode, state flags and a set of shared flows,
 * each exposed through a wrapper.
 */
class ConnectionMonitor : ConnectionHandler {
    val limiter = m_2(RateConfig(27))

    val modeFlow = j_2.b(7, null)
    val modeThrottle = ThrottledFlow(b0_2(modeFlow), 3)

    val valueFlow = j_2.b(7, null)
    val valueThrottle = ThrottledFlow(b0_2(valueFlow), 3)

    /**
     * This plain field and activeFlow are separate; assigning one does not update the other.
     */
    var active = false
    val activeFlow = j_2.b(7, null)
    val activeWrapper = b0_2(activeFlow)

    val pausedFlow = j_2.b(7, null)
    val pausedWrapper = b0_2(pausedFlow)

    val closedFlow = j_2.b(7, null)
    val closedWrapper = b0_2(closedFlow)

    var mode: ConnectionMode = ConnectionMode.INTERNAL
    var lastValue = false

    val lastFlow = j_2.b(7, null)
    val lastWrapper = b0_2(lastFlow)

    /**
     * Waits for [delay] milliseconds, then stores [value] in [lastValue].
     */
    suspend fun awaitDelay(
        value: Boolean,
        delay: Long,
    ) {
        j(delay)
        // Set only after j returns; if it throws, the previous value stays.
        lastValue = value
    }
}
