// Stand-in: androidx.collection's ScatterMap under the name f1.n0_2: g(key) is get.
package f1;

import java.util.HashMap;
import java.util.Map;

public class n0_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
