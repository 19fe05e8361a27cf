// Stand-in: Kotlin stdlib collection functions under the scrambled name pc.s_2 (o is sortWith).
package pc;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> void o(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
