// Stand-in: Kotlin stdlib list builders under the scrambled name app.core.he_2 (a is asList, f listOf(one),
// g listOf(vararg)).
package app.core;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class he_2 {
    private he_2() {
    }

    public static List a(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
