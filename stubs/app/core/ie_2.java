// Stand-in: Kotlin stdlib set builders under the scrambled name app.core.ie_2 (e is Set.plus(element), f is
// setOf(element)).
package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ie_2 {
    private ie_2() {
    }

    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }
}
