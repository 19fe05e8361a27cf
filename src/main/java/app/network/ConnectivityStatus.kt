package app.network

/** The relay connection shown beside the app name: no network, no usable nodes, loading, or online. */
enum class ConnectivityStatus : messaging2.ConnectionStatus, app.message.Scope {
    OFFLINE,
    NO_NODES,
    CONNECTING,
    ONLINE,
}
