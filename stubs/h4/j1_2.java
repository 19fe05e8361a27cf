// Stand-in: Compose UI's window container size (an IntSize in pixels, width in the upper 32 bits and
// height in the lower) under a scrambled name; c is the zero size.
package h4;

public final class j1_2 {
    public static final j1_2 c = new j1_2(0L);

    public final long a;

    public j1_2(long packedSize) {
        this.a = packedSize;
    }

    public static j1_2 of(int width, int height) {
        return new j1_2(((long) width << 32) | (height & 0xffffffffL));
    }
}
