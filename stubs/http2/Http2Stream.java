// Stand-in: OkHttp's Http2Stream as the connection's settings code reads it: its send window, and
// close with an error code. The stream's I/O is OkHttp's own (the real library runs the app's HTTP).
package http2;

import java.io.IOException;

public abstract class Http2Stream {
    public long windowBytes;

    public abstract void close(ErrorCode errorCode, IOException cause) throws IOException;
}
