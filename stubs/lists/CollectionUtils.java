// Stand-in: Kotlin stdlib collection functions (first, last, drop, plus) under the scrambled name
// lists.CollectionUtils; the behaviour is collections.CollectionUtils'.
package lists;

public class CollectionUtils extends collections.CollectionUtils {
}
