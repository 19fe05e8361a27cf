package messaging2;

/**
 * How well the app reaches the relay nodes, under the name the connectivity indicator uses; the values
 * are app.network.ConnectivityStatus (NodeRepository.nodeState), which implements it. Online is its ONLINE.
 */
public interface ConnectionStatus {
    ConnectionStatus Online = app.network.ConnectivityStatus.ONLINE;
}
