package messaging2

import android.util.Log
import app.message.NodeInfo
import app.network.NetworkManager
import app.network.NodeDirectoryLoader
import app.session.NetworkReachability
import com.valronia.android.data.local.dao.NodeDao
import com.valronia.android.data.local.entity.NodeEntity
import directory.ConnectivityStatus
import directory.DirectoryLoaded
import directory.DirectoryStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicLong

/**
 * The relay nodes the app uses, from the signed node directory.
 *
 * The directory is loaded from the override address when one is set (the directory screen's "try
 * directory", or a setting), otherwise from the stored nodes and then the default nodes, the first
 * that answers with a verified directory winning. Its nodes are stored in the node table, ranked by
 * the relays' rank reports. directoryState tells the directory screen what was loaded (or why not),
 * nodeState how well the relays are reached.
 */
class NodeRepository(
    private val nodeDao: NodeDao,
    @JvmField val client: NetworkManager,
    @JvmField val networkMonitor: NetworkReachability,
) {
    /** The directory address to load from instead of the stored and default nodes; null for none. */
    @Volatile
    var overrideUrl: String? = null

    /** Set once the terms of use were accepted in an earlier run. */
    @JvmField
    @Volatile
    var overrideLoaded: Boolean = false

    /** Set when the terms of use are accepted. */
    @JvmField
    @Volatile
    var termsAccepted: Boolean = false

    /** When the directory was last loaded (ms); 0 makes the next refresh load it again. */
    val refreshCounter = AtomicLong(0L)

    val _directoryState = MutableStateFlow<DirectoryStatus>(BillingStateIdle)
    val directoryState: StateFlow<DirectoryStatus> = _directoryState.asStateFlow()

    private val _nodeState = MutableStateFlow(ConnectivityStatus.OFFLINE)
    val nodeState: StateFlow<ConnectivityStatus> = _nodeState.asStateFlow()

    private val loadLock = Mutex()

    /** The stored nodes that have not expired, best rank first. */
    suspend fun getNodes(): List<NodeInfo> =
        nodeDao.getValidNodes(System.currentTimeMillis() / 1000L).map { it.toNodeInfo() }.sortedBy { it.rank }

    /**
     * Loads the node directory (see the class) and stores its nodes. Fails when no candidate answers
     * with a verified directory.
     */
    suspend fun loadNodeDirectory(): Result<List<NodeInfo>> = loadLock.withLock {
        _nodeState.value = ConnectivityStatus.CONNECTING
        val override = overrideUrl
        val candidates = if (override != null) {
            listOf(NodeInfo(0L, override, Long.MAX_VALUE, "", "", "1.5.0", null, 6))
        } else {
            (getNodes() + NodeInfo.defaultNodes.filterIsInstance<NodeInfo>()).distinctBy { it.url }
        }
        for (candidate in candidates) {
            val nodes = loadNode(candidate, DIRECTORY_TIMEOUT_SECONDS)
            if (nodes.isNotEmpty()) {
                nodeDao.deleteAllNodes()
                nodeDao.insertNodes(nodes.map { NodeEntity.fromNodeInfo(it) })
                refreshCounter.set(System.currentTimeMillis())
                _directoryState.value = DirectoryLoaded(candidate.url)
                _nodeState.value = ConnectivityStatus.ONLINE
                Log.i(TAG, "Loaded ${nodes.size} nodes from ${candidate.url}")
                return@withLock Result.success(nodes)
            }
        }
        val message = "No node directory could be loaded"
        _directoryState.value = BillingStateError(message)
        _nodeState.value = ConnectivityStatus.OFFLINE
        Log.w(TAG, message)
        Result.failure(IllegalStateException(message))
    }

    /**
     * The nodes of the directory that node serves (GET {url}/nodes, signature checked); empty when it
     * does not answer or the directory does not verify.
     */
    suspend fun loadNode(node: NodeInfo, timeout: Long): List<NodeInfo> = try {
        val pin = node.pin?.takeIf { it.isNotEmpty() }
        val loader = NodeDirectoryLoader(node.url, pin, client, timeout, node.version, null)
        @Suppress("UNCHECKED_CAST")
        val block = uc.i_2.block(loader) as suspend CoroutineScope.() -> Any?
        (withContext(Dispatchers.IO, block) as List<*>?).orEmpty().filterIsInstance<NodeInfo>()
    } catch (e: Exception) {
        Log.w(TAG, "Failed to query " + node.url + ": " + e.message)
        emptyList()
    }

    /** Loads the directory again unless it was loaded in the last minute. */
    suspend fun refreshDirectory() {
        if (System.currentTimeMillis() - refreshCounter.get() < REFRESH_INTERVAL_MS) {
            return
        }
        loadNodeDirectory()
    }

    /** Loads the directory again now (the menu's refresh). */
    suspend fun refreshNodes(): Result<List<NodeInfo>> {
        refreshCounter.set(0L)
        return loadNodeDirectory()
    }

    /** Loads the directory from the override address (or the usual candidates) and answers the address used. */
    suspend fun pingAndChooseNode(): Result<String> =
        loadNodeDirectory().map { (directoryState.value as? DirectoryLoaded)?.url ?: "" }

    /** Stores the rank a relay reported for itself. */
    suspend fun updateNode(url: String, rank: Int) {
        nodeDao.updateNodeRank(url, rank)
    }

    private companion object {
        const val TAG = "NodeRepository"
        const val DIRECTORY_TIMEOUT_SECONDS = 30L
        const val REFRESH_INTERVAL_MS = 60_000L
    }
}
