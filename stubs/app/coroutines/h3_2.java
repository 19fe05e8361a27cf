// Stand-in: Compose foundation's ScrollingLogic under the scrambled name app.coroutines.h3_2, with what the
// compiled code reads of it: d = the orientation, e(delta) = the delta as an offset along that orientation
// (packed: x in the high 32 bits, y in the low) and i(offset) = the delta that offset holds along it. The
// headless host has no scrolling, so nothing else of it is kept.
package app.coroutines;

public class h3_2 {
    public j2_2 d = j2_2.Vertical;

    public final long e(float delta) {
        float x = d == j2_2.Horizontal ? delta : 0.0F;
        float y = d == j2_2.Vertical ? delta : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final float i(long offset) {
        return Float.intBitsToFloat((int) (d == j2_2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }
}
