// Stand-in: Compose foundation's ScrollingLogic under the scrambled name app.coroutines.h3_2, with what the
// compiled code reads of it: d = the orientation, e(delta) = the delta as an offset along that orientation
// (packed: x in the high 32 bits, y in the low) and i(offset) = the delta that offset holds along it. The
// headless host has no scrolling: c scrolls nothing.
package app.coroutines;

public class h3_2 {
    public j2_2 d = j2_2.Vertical;
    /** a = the scrollable state (d, b: whether it can scroll forward, backward). */
    public State a;
    /** b = the nested scroll dispatcher, j = the latest scroll source, k = the scroll scope, m = the scroll
     * performer handed to the dispatcher. */
    public app.ui.functions.ListCallback b;
    public int j;
    public Object k;
    public Object m;

    /** The scrollable state as the logic reads it. */
    public interface State {
        boolean d();

        boolean b();
    }

    /** Scrolls the scope by delta (packed) from source; the headless host scrolls nothing. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public final long e(float delta) {
        float x = d == j2_2.Horizontal ? delta : 0.0F;
        float y = d == j2_2.Vertical ? delta : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final float i(long offset) {
        return Float.intBitsToFloat((int) (d == j2_2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }
}
