package messaging2;

/**
 * How well the app reaches the relay nodes, under the name the connectivity indicator uses; the values
 * are directory.ConnectivityStatus, which implements it. Online is its ONLINE.
 */
public interface ConnectionStatus {
    ConnectionStatus Online = directory.ConnectivityStatus.ONLINE;
}
