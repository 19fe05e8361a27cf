// Stand-in: CameraX's OptionsBundle (androidx.camera.core.impl) under a scrambled name: an immutable copy
// of a mutable options bundle (f).
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public class m1_2 {
    public final Map<Object, Object> options;

    public m1_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static m1_2 f(Object mutableOptions) {
        Map<Object, Object> copy = new LinkedHashMap<>();
        if (mutableOptions instanceof m1_2) {
            copy.putAll(((m1_2) mutableOptions).options);
        }
        return new m1_2(copy);
    }
}
