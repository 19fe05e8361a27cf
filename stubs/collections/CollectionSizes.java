// Stand-in: Kotlin stdlib collectionSizeOrDefault under the scrambled name collections.CollectionSizes;
// the behaviour is collections.ListUtils'.
package collections;

public class CollectionSizes extends ListUtils {
}
