package messaging2

import android.util.Log
import app.coroutines.MultiStateCoroutine
import app.coroutines.NodeLoader
import app.errors.MessengerException
import app.message.NodeInfo
import app.network.ConnectivityStatus
import app.network.NetworkManager
import app.session.NetworkReachability
import app.session.NetworkStatus
import com.valronia.android.data.local.dao.NodeDao
import com.valronia.android.data.local.entity.NodeEntity
import directory.DirectoryLoaded
import directory.DirectoryLoading
import directory.DirectoryStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicLong

/**
 * The relay nodes the app talks to, from a signed node directory: loaded from the directory the user
 * or a setting points at ([overrideUrl]) or else from the default nodes, each source queried in
 * parallel (NodeLoader, each node through its directory loader), verified, and kept in the NodeDao.
 * Nodes' answers re-rank them (updateNode).
 */
class NodeRepository(
    private val nodeDao: NodeDao,
    val client: NetworkManager,
    val networkMonitor: NetworkReachability,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val loadLock = Mutex()

    /** The directory base URL (its /nodes is the directory) to load from; null means the default nodes. */
    @Volatile
    var overrideUrl: String? = null

    /** Set once the terms of use were accepted on an earlier start; background refreshes wait for it. */
    @JvmField
    @Volatile
    var overrideLoaded = false

    /** Set when the terms of use are accepted now; background refreshes wait for it. */
    @JvmField
    @Volatile
    var termsAccepted = false

    /** When the directory was last refreshed (epoch ms); 0 lets the next refreshDirectory run at once. */
    val refreshCounter = AtomicLong(0L)

    val _directoryState = MutableStateFlow<DirectoryStatus>(BillingStateIdle)
    val directoryState: StateFlow<DirectoryStatus> = _directoryState.asStateFlow()

    val nodeState: StateFlow<ConnectivityStatus> =
        combine(networkMonitor.status, _directoryState, nodeDao.getAllNodes()) { network, directory, nodes ->
            when {
                !(network as NetworkStatus).isConnected -> ConnectivityStatus.OFFLINE
                directory is DirectoryLoading -> ConnectivityStatus.CONNECTING
                nodes.isEmpty() -> ConnectivityStatus.NO_NODES
                else -> ConnectivityStatus.ONLINE
            }
        }.stateIn(scope, SharingStarted.WhileSubscribed(), ConnectivityStatus.CONNECTING)

    init {
        scope.launch { NodeRepositoryRefresher(this@NodeRepository, 0).run() }
    }

    /**
     * The stored nodes that have not expired, best rank first. While none is known the directory loads
     * now (as AppInitializer's loading step does); once it is older than the refresh interval this
     * starts a background refresh.
     */
    suspend fun getNodes(): List<NodeInfo> {
        val stored = nodeDao.getValidNodes(System.currentTimeMillis() / 1000)
        if (stored.isEmpty() && refreshAllowed) return loadNodeDirectory().sortedBy { it.rank }
        if (refreshAllowed && System.currentTimeMillis() - refreshCounter.get() >= REFRESH_INTERVAL_MS) {
            scope.launch { NodeRepositoryRefresher(this@NodeRepository, 1).run() }
        }
        return stored
            .map { it.toNodeInfo() }
            .sortedBy { it.rank }
    }

    /** Loads the directory from the override, or from every default node; empty when none could be loaded. */
    suspend fun loadNodeDirectory(): List<NodeInfo> = loadFrom(directorySources())

    /**
     * [node]'s own directory: the verified nodes it lists, or the empty list when it can't be reached,
     * answers wrongly or its signature fails (MultiStateCoroutine's directory body, within [timeout] ms).
     */
    suspend fun loadNode(node: NodeInfo, timeout: Long): List<NodeInfo> {
        val query = MultiStateCoroutine(this, node, null, 29)
        @Suppress("UNCHECKED_CAST")
        val nodes = withTimeoutOrNull(timeout) { coroutineScope(query as suspend CoroutineScope.() -> Any?) }
        @Suppress("UNCHECKED_CAST")
        return nodes as List<NodeInfo>? ?: emptyList()
    }

    /**
     * Reloads the directory in the background: only after the terms of use were accepted, and at most
     * once per refresh interval (refreshCounter set to 0 forces it). Expired nodes go first.
     */
    suspend fun refreshDirectory() {
        if (!refreshAllowed) return
        val now = System.currentTimeMillis()
        val last = refreshCounter.get()
        if (now - last < REFRESH_INTERVAL_MS || !refreshCounter.compareAndSet(last, now)) return
        nodeDao.deleteExpiredNodes(now / 1000)
        loadNodeDirectory()
    }

    /** A refresh the user asked for: the directory is loaded now. */
    suspend fun refreshNodes(): Result<List<NodeInfo>> = runCatching {
        loadNodeDirectory().ifEmpty { throw MessengerException("No node directory could be loaded") }
    }

    /**
     * Pings the override directory (or each default node in turn) and loads the directory from the
     * first that answers.
     */
    suspend fun pingAndChooseNode(): Result<NodeInfo> = runCatching {
        val chosen = directorySources().firstOrNull { ping(it) }
        if (chosen == null) {
            val message = "No directory node answered"
            _directoryState.value = BillingStateError(message, overrideUrl ?: "")
            throw MessengerException(message)
        }
        loadFrom(listOf(chosen)).ifEmpty { throw MessengerException("The directory at ${chosen.url} could not be loaded") }
        chosen
    }

    /** A node's answer carried [rank]. */
    suspend fun updateNode(url: String, rank: Int) {
        nodeDao.updateNodeRank(url, rank)
    }

    private val refreshAllowed: Boolean
        get() = termsAccepted || overrideLoaded

    private fun directorySources(): List<NodeInfo> {
        val override = overrideUrl
        @Suppress("UNCHECKED_CAST")
        return if (override != null) {
            listOf(NodeInfo(0L, override.trimEnd('/'), Long.MAX_VALUE, "", "", DIRECTORY_VERSION, null, 6))
        } else {
            NodeInfo.defaultNodes as List<NodeInfo>
        }
    }

    /** Queries [sources] in parallel and keeps what they list in place of the stored nodes. */
    private suspend fun loadFrom(sources: List<NodeInfo>): List<NodeInfo> = loadLock.withLock {
        _directoryState.value = DirectoryLoading
        val results = coroutineScope { NodeLoader(sources, this@NodeRepository, LOAD_TIMEOUT_MS).invoke(this) }
        // Entry 0 is the sources themselves; entry i + 1 is what source i listed.
        @Suppress("UNCHECKED_CAST")
        val nodes = (results as List<List<NodeInfo>>).drop(1).flatten().distinctBy { it.url }
        if (nodes.isEmpty()) {
            Log.w("NodeRepository", "No directory could be loaded from ${sources.size} source(s)")
            _directoryState.value = BillingStateError("No node directory could be loaded", overrideUrl ?: "")
            return@withLock nodes
        }
        nodeDao.deleteAllNodes()
        nodeDao.insertNodes(nodes.map { NodeEntity.fromNodeInfo(it) })
        refreshCounter.set(System.currentTimeMillis())
        _directoryState.value = DirectoryLoaded(overrideUrl, nodes)
        Log.i("NodeRepository", "Directory loaded: ${nodes.size} node(s)")
        nodes
    }

    private suspend fun ping(node: NodeInfo): Boolean = withContext(Dispatchers.IO) {
        try {
            val request = NetworkManager.buildRequest(node.url + "/health", node.version, "GET").builder.build()
            client.createClient(node.pin, PING_TIMEOUT_SECONDS).client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            Log.w("NodeRepository", "Ping ${node.url} failed: ${e.message}")
            false
        }
    }

    companion object {
        private const val REFRESH_INTERVAL_MS = 5 * 60 * 1000L
        private const val LOAD_TIMEOUT_MS = 35_000L
        private const val PING_TIMEOUT_SECONDS = 10L
        private const val DIRECTORY_VERSION = "1.5.0"
    }
}
