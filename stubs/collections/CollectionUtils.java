// Stand-in: Kotlin stdlib collection functions under the scrambled name collections.CollectionUtils. It
// holds the behaviour of the scrambled collection-helper names (collection.CollectionUtils,
// lists.CollectionUtils extend it), besides firstOrNull and sortedWith from
// app.collections.CollectionUtils; each hands on to kotlin.collections.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends app.collections.CollectionUtils {
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) on an Iterable. */
    public static List plus(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** joinTo with limit and truncated left at their defaults. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString with limit and truncated left at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** drop(1): everything after the first element. */
    public static List drop(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Sequence asSequence(Iterable iterable) {
        return new Sequence(CollectionsKt.asSequence(iterable));
    }

    /** The first collection's elements followed by the second's (plus). */
    public static List concat(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }
}
