// Stand-in: Compose foundation's magnifier defaults under a scrambled name: a is the magnifier style, b the
// offset converter and c the visibility threshold of the magnifier's position animation.
package j2;

public final class v0_2 {
    private v0_2() {
    }

    public static final i1.m_2 a = new i1.m_2();
    public static final collect.y1_2 b = new collect.y1_2();
    /** Offset(0.01, 0.01) packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);
}
