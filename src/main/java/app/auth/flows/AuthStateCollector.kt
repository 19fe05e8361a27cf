package app.auth.flows

import androidx.biometric.internal.viewmodel.AuthenticationViewModel
import app.state2.ConnectionMonitor as d_2

/**
 * Emits [Unit] on one of the authentication state repository's flows, chosen by [variant].
 */
internal class AuthStateCollector(private val model: AuthenticationViewModel, private val variant: Int) {
    /**
     * Any variant other than 0 or 1 emits on closedFlow; every branch throws ClassCastException unless the
     * repository is a d_2.
     */
    suspend fun collect() = when (variant) {
        0 -> (model.authenticationStateRepository as d_2).pausedFlow.emit(Unit)
        1 -> (model.authenticationStateRepository as d_2).lastFlow.emit(Unit)
        else -> (model.authenticationStateRepository as d_2).closedFlow.emit(Unit)
    }
}
