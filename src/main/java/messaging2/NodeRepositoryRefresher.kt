/*
 * Refreshes a node repository's directory in one of two modes picked by typeIndex: index 0 watches
 * network status and refreshes on each change from disconnected to connected, any other index
 * refreshes once. Failures are logged, not rethrown.
 */
package messaging2

import android.util.Log
import app.session.NetworkStatus

class NodeRepositoryRefresher(
    private val repository: NodeRepository,
    private val typeIndex: Int,
) {
    suspend fun run() {
        when (typeIndex) {
            0 -> {
                // Seeded from the current state, so an emission that is already connected at start
                // triggers no refresh.
                var lastStatus: NetworkStatus = repository.networkMonitor.statusState.value as NetworkStatus
                repository.networkMonitor.status.collect { networkStatus ->
                    if ((networkStatus as NetworkStatus).isConnected && !lastStatus.isConnected) {
                        Log.i("NodeRepository", "Network restored — refreshing directory")
                        try { repository.refreshDirectory() } catch (e: Exception) {
                            Log.w("NodeRepository", "Directory refresh after reconnect failed: ${e.message}")
                        }
                    }
                    lastStatus = networkStatus
                }
            }
            else -> {
                try { repository.refreshDirectory() } catch (e: Exception) {
                    Log.w("NodeRepository", "Background refresh failed: ${e.message}")
                }
            }
        }
    }
}
