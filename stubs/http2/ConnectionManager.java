// Stand-in: OkHttp's HTTP/2 Settings under the name http2.ConnectionManager: up to ten settings by id,
// the ids set in mask; windowSize() is the initial window size (id 7, 65535 when unset).
package http2;

public final class ConnectionManager {
    public int mask;
    public final int[] values = new int[10];

    public ConnectionManager put(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int windowSize() {
        return (mask & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
