// Stand-in: Kotlin stdlib listOf under the scrambled name app.core.ListBuilder (listOf of an array or of
// one element, listOfAll listOf(vararg), listOfOne and of listOf(one), throwIndexOverflow the index
// overflow failure, throwCountOverflow the count overflow failure).
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListBuilder {
    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
