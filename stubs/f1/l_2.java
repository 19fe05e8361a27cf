// Stand-in: androidx.collection's IntObjectMap under the name f1.l_2: a(key) is get.
package f1;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
