// Stand-in: the collections library's list helpers (listOf, a list builder and its build), under a scrambled name.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static app.core.ListBuilder newBuilder() {
        return new app.core.ListBuilder();
    }

    /** The built list; the stand-in builder collects no elements. */
    public static collections.BaseList build(app.core.ListBuilder builder) {
        return new collections.BaseList(Collections.emptyList());
    }
}
