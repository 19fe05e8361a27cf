// Stand-in: kotlin-reflect's ClassDeserializer: its components (a), the class ids it never builds (c),
// and a(classId, classData), the memoized deserialization (which needs kotlin-reflect).
package cf;

import java.util.Collections;
import java.util.Set;

public class g_2 {
    public static final Set<Object> c = Collections.emptySet();

    public final i_2 a;

    public g_2(i_2 a) {
        this.a = a;
    }

    public vd.x_2 a(qe.b_2 classId, d_2 classData) {
        throw new UnsupportedOperationException("class deserialization needs kotlin-reflect: " + classId);
    }
}
