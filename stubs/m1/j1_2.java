// Stand-in: Material's DraggableAnchorsConfig under a scrambled name: the anchors a builder lambda adds,
// as keys (a) and their positions (b, in the same order); a(key, position) adds one (anchor(key, position) as
// the app.coroutines.AnchorScope name has it).
package m1;

import java.util.ArrayList;
import java.util.Arrays;

public class j1_2 implements app.coroutines.AnchorScope {
    public final ArrayList<Object> a = new ArrayList<>();
    public float[] b = new float[0];

    public final void a(Object key, float position) {
        int at = a.indexOf(key);
        if (at >= 0) {
            b[at] = position;
            return;
        }
        a.add(key);
        b = Arrays.copyOf(b, a.size());
        b[a.size() - 1] = position;
    }

    @Override
    public final void anchor(Object key, float position) {
        a(key, position);
    }
}
