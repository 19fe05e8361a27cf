// Stand-in: okio's RealBufferedSink (Okio.buffer(sink)) under a scrambled name; it wraps the real
// buffered sink made over the given sink.
package wg;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class BufferedSinkWrapper {
    public final BufferedSink real;

    public BufferedSinkWrapper(Sink sink) {
        this.real = Okio.buffer(sink);
    }

    public void flush() throws IOException {
        real.flush();
    }
}
