// Stand-in (headless): Compose UI's TextGeometricTransform under the scrambled name c5.p_2: a is the
// horizontal scale, b the skew (what its saver stores).
package c5;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Float.compare(((p_2) other).a, a) == 0 && Float.compare(((p_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
