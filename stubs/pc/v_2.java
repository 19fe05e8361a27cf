// Stand-in: kotlin.collections.EmptyMap under the scrambled name pc.v_2 (A is the instance).
package pc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map A = MapsKt.emptyMap();

    private v_2() {
    }
}
