// Stand-in: Kotlin stdlib collectionSizeOrDefault under the scrambled name app.collections.CollectionsKt.
package app.collections;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
