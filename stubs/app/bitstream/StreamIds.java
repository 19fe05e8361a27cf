// Stand-in: the process-wide id counter of streams (app.bitstream.StreamIds), read and advanced under
// its lock.
package app.bitstream;

public final class StreamIds {
    public static final Object lock = new Object();
    public static long nextId;

    private StreamIds() {
    }
}
