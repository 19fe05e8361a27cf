// Stand-in: Compose UI unit's IntSize (boxed value class: width and height packed in a) under the scrambled name
// d5.l_2; it extends dimensions.PackedSize, another name of it (packed is a too).
package d5;

public final class l_2 extends dimensions.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
