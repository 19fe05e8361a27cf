// Stand-in: Kotlin stdlib MutableList.sortWith under the scrambled name pc.s_2.o.
package pc;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static void o(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
