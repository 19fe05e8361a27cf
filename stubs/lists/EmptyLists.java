// Stand-in: Kotlin's EmptyList under the scrambled name lists.EmptyLists (EMPTY is the instance).
package lists;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
