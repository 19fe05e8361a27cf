// Stand-in: Compose foundation's DragGestureNode under the scrambled name m1.q_2: i1() = whether the
// direction is reversed, A0 = the state taking a drag delta (d), B0 = the orientation.
package m1;

public class q_2 {
    public boolean reverseDirection;
    public Delta A0 = delta -> delta;
    public app.coroutines.j2_2 B0 = app.coroutines.j2_2.Vertical;

    public boolean i1() {
        return reverseDirection;
    }

    /** The state's delta mapping. */
    public interface Delta {
        float d(float delta);
    }
}
