// Stand-in: Compose UI text's top-level functions under the scrambled name r4.e0_2: b = TextRange(start, end)
// packed in a long (start in the upper half), h = TextStyle.resolveDefaults(style, direction) (a plain value
// here, so the style itself).
package r4;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static n0_2 h(n0_2 style, d5.m_2 layoutDirection) {
        return style;
    }
}
