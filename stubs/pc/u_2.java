// Stand-in: kotlin.collections.EmptyList under the scrambled name pc.u_2 (A is the instance).
package pc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List A = CollectionsKt.emptyList();

    private u_2() {
    }
}
