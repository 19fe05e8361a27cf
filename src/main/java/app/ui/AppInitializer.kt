package app.ui

import android.util.Log
import app.message.Session
import com.valronia.android.ui.main.MainViewModel
import kotlinx.coroutines.flow.combine

/**
 * Startup and observation work run for [MainViewModel].
 *
 * - Observe all sessions
 * - Observe sessions together with the subscription state
 * - Load the node directory, resume incomplete sessions and set the app state
 */
class AppInitializer(
    private val viewModel: MainViewModel
) {

    /**
     * Collects all sessions. The underlying state flow never completes.
     */
    suspend fun observeSessions(): Nothing =
        viewModel.allSessions.collect(PinnedOverridesSync(viewModel, 0))

    /**
     * Collects the sessions combined with the subscription state.
     */
    suspend fun observeSessionsWithSubscription() {
        combine(
            viewModel.allSessions,
            viewModel.subscriptionManager.isProState,
            uc.i_2.block(ConnectedPeerCounter(3, null)) as suspend (List<Session>, Boolean) -> Any?
        ).collect(PinnedOverridesSync(viewModel, 1))
    }

    /**
     * Loads the node directory (fetching it when nothing is stored yet), resumes
     * incomplete sessions, publishes the device hash, starts message polling when
     * needed, initializes subscriptions and finally marks the app as ready.
     */
    suspend fun initialize() {
        // Observers see the loading state before any step runs, including one that throws.
        viewModel._appState.value = IdleState.INSTANCE
        try {
            if (viewModel.nodeRepository.getNodes().isEmpty()) {
                viewModel.nodeRepository.loadNodeDirectory()
            }
            // Checked again after the fetch: an empty directory means loading failed, and the
            // early return skips every later step.
            if (viewModel.nodeRepository.getNodes().isEmpty()) {
                viewModel._appState.value =
                    RetryableError("Failed to load node directory. Please check your internet connection.")
                return
            }
            viewModel.resumeIncompleteSessions()
            viewModel._deviceHash.value = viewModel.deviceHashManager.getDeviceHash()

            val polling = viewModel.messagePollingManager
            // Starts polling only in the foreground and only when it is not already running, so it
            // is never started twice.
            if (polling.isInForeground.value && !polling.backgroundWorkerJobActive.value) {
                Log.i(
                    "MessagePolling",
                    "ensurePollingStarted: app in foreground but polling not running, starting now"
                )
                polling.startForegroundPolling()
            }

            // A subscription failure does not block startup
            try {
                viewModel.subscriptionManager.initialize()
            } catch (e: Exception) {
                Log.w("MainViewModel", "Failed to initialize subscriptions: " + e.message)
            }

            // Reached only when no earlier step threw; any exception outside the inner catch ends
            // in the error state instead.
            viewModel._appState.value = ActiveState.INSTANCE
        } catch (e: Exception) {
            viewModel._appState.value =
                RetryableError("Initialization failed: " + (e.message ?: "Unknown error"))
        }
    }
}
