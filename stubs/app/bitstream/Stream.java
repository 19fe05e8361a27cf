// Stand-in: a stream made from a frame with its id and two callbacks (app.bitstream.Stream).
package app.bitstream;

public class Stream {
    public final long id;
    public final Frame frame;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public Stream(long id, Frame frame, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.id = id;
        this.frame = frame;
        this.first = first;
        this.second = second;
    }
}
