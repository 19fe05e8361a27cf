// Stand-in: Kotlin stdlib takeLast under the scrambled name collections.CollectionOps.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }
}
