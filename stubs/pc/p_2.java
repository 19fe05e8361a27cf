// Stand-in: Kotlin stdlib collection functions under the scrambled name pc.p_2 (c0 is take).
package pc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    public static <T> List<T> c0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
