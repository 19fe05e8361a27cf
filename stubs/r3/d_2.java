// Stand-in: Compose UI graphics' DrawScope under the scrambled name r3.d_2, with its drawing functions as
// statics (k = drawOutline, F = drawCircle, G = drawLine; the trailing int is the defaults mask). Nothing
// draws headless.
package r3;

public interface d_2 {
    static void k(d_2 scope, p3.g_2 outline, p3.m_2 brush, float alpha, Object style, int mask) {
    }

    static void F(d_2 scope, long color, float radius, long center, int blendMode, int mask) {
    }

    static void G(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
