// Stand-in: Material's DraggableAnchors (MapDraggableAnchors) under a scrambled name: anchor keys and their
// positions, paired by index.
package m1;

import java.util.List;

public class f0_2 {
    public final List<Object> keys;
    public final float[] positions;

    public f0_2(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of an anchor, NaN if there is none. */
    public final float positionOf(Object key) {
        int at = keys.indexOf(key);
        return at < 0 ? Float.NaN : positions[at];
    }
}
