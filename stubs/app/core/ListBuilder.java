// Stand-in: Kotlin stdlib listOf(vararg) under the scrambled name app.core.ListBuilder.
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListBuilder {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
