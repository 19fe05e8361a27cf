// Stand-in: Compose UI text's TextRange (boxed value class, start and end packed) under the scrambled name
// r4.m0_2; c is the companion's $stable.
package r4;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
