/*
 * Passes a direction flag and a duration to one of three targets chosen by variant: the prompt
 * config repository, the authentication state repository, or a node's dispatcher. A target of the
 * wrong type throws ClassCastException.
 */
package app.auth.flows

import androidx.biometric.internal.viewmodel.AuthenticationViewModel
import app.nodes.DispatchingNode
import app.state2.ConnectionMonitor as d_2
import app.state2.StreamController as h

/**
 * Passes [reversed] and [duration] on to the target picked by [variant].
 */
internal class TimedAuthJob(private val variant: Int, private val owner: Any, private val reversed: Boolean, private val duration: Long) {
    suspend fun run() {
        when (variant) {
            0 -> ((owner as AuthenticationViewModel).promptConfigRepository as h).awaitDelay(reversed, duration)
            1 -> ((owner as AuthenticationViewModel).authenticationStateRepository as d_2).awaitDelay(reversed, duration)
            else -> {
                val target = (owner as DispatchingNode).dispatcher
                // For duration 500 this calls dispatch(0, 500), or dispatch(500, 0) when reversed.
                if (!reversed) target.dispatch(0L, duration) else target.dispatch(duration, 0L)
            }
        }
    }
}
