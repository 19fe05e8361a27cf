// Stand-in: the image loader's request timestamp under the name r4.Timestamp (boxed long: value).
package r4;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
