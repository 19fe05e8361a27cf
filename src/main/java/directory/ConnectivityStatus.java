package directory;

/**
 * How well the app reaches the relay nodes, as the node repository reports it; the order is the
 * status dot's colour order (red, orange, yellow, green). Only ONLINE shows the online label.
 */
public enum ConnectivityStatus implements messaging2.ConnectionStatus {
    OFFLINE,
    CONNECTING,
    DEGRADED,
    ONLINE
}
