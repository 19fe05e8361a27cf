// Stand-in: OkHttp's Http2Connection as its reader loop sees it: close with the connection's and the
// streams' error codes and the cause. Http2Connection is the fuller name.
package http2;

import java.io.IOException;

public abstract class Connection {
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
