// Stand-in: material3-adaptive's pane motion state holder under a scrambled name: H maps a scaffold value's
// content key to its saveable state entry.
package p2;

import java.util.HashMap;
import java.util.Map;

public class u1_2 {
    public final Map<Object, Object> H = new HashMap<>();
}
