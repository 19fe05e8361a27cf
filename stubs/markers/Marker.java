// Stand-in: one marker of a scanned lazy list (an index with an optional payload and value), as the
// list scan of the compiled code builds and reads it.
package markers;

public final class Marker {
    public final int index;
    public final Object payload;
    public final Integer value;

    public Marker(int index, Object payload, Integer value) {
        this.index = index;
        this.payload = payload;
        this.value = value;
    }
}
