// Stand-in: Compose UI unit's IntRect.getSize (the rectangle's width and height packed in one long, width
// high) under the scrambled name app.terms.ia_2.
package app.terms;

public final class ia_2 {
    private ia_2() {
    }

    public static long b(d5.k rect) {
        return ((long) rect.f() << 32) | (rect.c() & 0xFFFFFFFFL);
    }
}
