package directory

import app.message.NodeInfo

/**
 * Where NodeRepository's node directory stands: messaging2.BillingStateIdle (nothing asked yet),
 * [DirectoryLoading], [DirectoryLoaded] or messaging2.BillingStateError.
 */
abstract class DirectoryStatus

/** A directory load is running. */
object DirectoryLoading : DirectoryStatus()

/** The verified directory from [directoryUrl] (the override, or null for the default nodes) lists [nodes]. */
data class DirectoryLoaded(
    val directoryUrl: String?,
    val nodes: List<NodeInfo>,
) : DirectoryStatus()
