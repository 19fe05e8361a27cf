// Stand-in: Compose UI unit's IntRect under the scrambled name d5.k: a, b, c, d = left, top, right, bottom;
// f() = width, c() = height, e() = the size packed.
package d5;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int f() {
        return c - a;
    }

    public int c() {
        return d - b;
    }

    /** The size (width high, height low), packed. */
    public long e() {
        return ((long) f() << 32) | (c() & 0xFFFFFFFFL);
    }
}
