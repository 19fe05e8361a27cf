package app.network

/** The relay connection shown beside the app name: no network, no usable nodes, loading, or online. */
enum class ConnectivityStatus {
    OFFLINE,
    NO_NODES,
    CONNECTING,
    ONLINE,
}
