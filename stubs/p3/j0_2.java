// Stand-in: Compose UI graphics' TransformOrigin (boxed value class: pivot fractions packed in a long) under
// the scrambled name p3.j0_2.
package p3;

public final class j0_2 {
    public final long a;

    public j0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
