// Stand-in: Kotlin stdlib collectionSizeOrDefault under the scrambled name collections.Iterables; the
// behaviour is collections.ListUtils'.
package collections;

public class Iterables extends ListUtils {
}
