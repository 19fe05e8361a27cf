// Stand-in: Kotlin stdlib's EmptyList under the scrambled name app.recording.EmptyLists (INITIAL, the
// voice recorder's first state: no levels yet).
package app.recording;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyLists {
    public static final List INITIAL = CollectionsKt.emptyList();
}
