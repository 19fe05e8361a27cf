// Stand-in: an image painter that only gives its content once its size is known
// (imaging.SizeAwareLoader): the size state and the source whose content it shows.
package imaging;

public class SizeAwareLoader {
    public final runtime.MutableValueHolder sizeState;
    public final Source source;

    public SizeAwareLoader(runtime.MutableValueHolder sizeState, Source source) {
        this.sizeState = sizeState;
        this.source = source;
    }

    /** What the loader shows. */
    public static class Source {
        public Object content;
    }
}
