// Stand-in: kotlin.collections.EmptySet under the scrambled name collections.EmptySets.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();
}
