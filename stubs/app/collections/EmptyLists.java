// Stand-in: Kotlin stdlib's EmptyList under the scrambled name app.collections.EmptyLists.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
