// Stand-in: Kotlin stdlib collection functions (single) under the scrambled name
// collection.CollectionUtils; the behaviour is collections.CollectionUtils'.
package collection;

public class CollectionUtils extends collections.CollectionUtils {
}
