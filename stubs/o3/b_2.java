// Stand-in: Compose UI geometry's Offset (x and y floats packed in one long, x high) under a scrambled name.
// app.ui.geometry.Offset is the same value under another name.
package o3;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The x coordinate (high 32 bits). */
    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    /** The y coordinate (low 32 bits). */
    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
