// Stand-in: Kotlin stdlib collectionSizeOrDefault under the scrambled name collections.ListUtils.
package collections;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
