// Stand-in: OkHttp's Http2Connection as its settings and listener code reads it: its name, writer,
// peer settings, open streams, listener and task executor. The connection itself is OkHttp's own (the
// real library runs the app's HTTP); this is the shape the decompiled copy of its code needs.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Http2Connection extends Connection {
    public final String name;
    public final Writer writer;
    public final Listener listener;
    public final Object executor;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public ConnectionManager peerSettings = new ConnectionManager();

    protected Http2Connection(String name, Writer writer, Listener listener, Object executor) {
        this.name = name;
        this.writer = writer;
        this.listener = listener;
        this.executor = executor;
    }

    /** OkHttp's Http2Writer. */
    public abstract static class Writer {
        public abstract void writeSettings(ConnectionManager settings) throws IOException;
    }

    /** OkHttp's Http2Connection.Listener. */
    public abstract static class Listener {
        public abstract void onStream(Http2Stream stream) throws IOException;

        public void onSettings(Http2Connection connection, ConnectionManager settings) {
        }
    }
}
