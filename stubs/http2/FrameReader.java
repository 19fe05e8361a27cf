// Stand-in: OkHttp's Http2Reader: nextFrame reads one frame and hands it to the handler, false at the
// end of the stream. The reading is OkHttp's own (the real library runs the app's HTTP).
package http2;

import java.io.Closeable;
import java.io.IOException;

public abstract class FrameReader implements Closeable {
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
