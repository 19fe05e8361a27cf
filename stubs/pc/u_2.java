// Stand-in: Kotlin stdlib's EmptyList under the scrambled name pc.u_2 (A is the instance).
package pc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    public static final List A = CollectionsKt.emptyList();
}
